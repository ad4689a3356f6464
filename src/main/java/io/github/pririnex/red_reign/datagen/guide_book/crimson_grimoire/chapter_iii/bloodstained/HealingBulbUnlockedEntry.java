/*
 * Supplies the id healing_bulb_unlocked, expected at (-1, 5) beside healing_bulb and parented to
 * it. It stays hidden until the book/healing_bulb research node is granted.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "healing_bulb_unlocked" of chapter III.
 */
public class HealingBulbUnlockedEntry extends EntryProvider {
    public static final String ID = "healing_bulb_unlocked";

    public HealingBulbUnlockedEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
