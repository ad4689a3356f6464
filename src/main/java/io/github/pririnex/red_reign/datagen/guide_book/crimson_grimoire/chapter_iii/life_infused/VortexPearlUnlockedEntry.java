/*
 * Supplies the id vortex_pearl_unlocked, expected at (4, 7) and parented to vortex_pearl. It is
 * hidden while locked and gated on the book/vortex_pearl node.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "vortex_pearl_unlocked" of chapter III.
 */
public class VortexPearlUnlockedEntry extends EntryProvider {
    public static final String ID = "vortex_pearl_unlocked";

    public VortexPearlUnlockedEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
