/*
 * Supplies the id amethyst_resonator_unlocked, expected at (4, 9), two columns right of
 * amethyst_resonator and parented to it. It is hidden while locked and gated on the
 * book/amethyst_resonator node.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "amethyst_resonator_unlocked" of chapter III.
 */
public class AmethystResonatorUnlockedEntry extends EntryProvider {
    public static final String ID = "amethyst_resonator_unlocked";

    public AmethystResonatorUnlockedEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
