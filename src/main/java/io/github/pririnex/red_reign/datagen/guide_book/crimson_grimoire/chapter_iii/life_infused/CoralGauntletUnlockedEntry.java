/*
 * Supplies the id coral_gauntlet_unlocked, expected at (4, 3) beside coral_gauntlet and parented
 * to it. It stays hidden until acquiring red_reign:coral_gauntlet grants the book/coral_gauntlet
 * node.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "coral_gauntlet_unlocked" of chapter III.
 */
public class CoralGauntletUnlockedEntry extends EntryProvider {
    public static final String ID = "coral_gauntlet_unlocked";

    public CoralGauntletUnlockedEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
