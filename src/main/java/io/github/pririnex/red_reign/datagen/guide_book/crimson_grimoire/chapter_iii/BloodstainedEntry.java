/*
 * Supplies the id bloodstained, head of the left chapter III chain. The test expects it at (-3,
 * -3), gated on the vampire_rose research node but visible while locked.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "bloodstained" of chapter III.
 */
public class BloodstainedEntry extends EntryProvider {
    public static final String ID = "bloodstained";

    public BloodstainedEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
