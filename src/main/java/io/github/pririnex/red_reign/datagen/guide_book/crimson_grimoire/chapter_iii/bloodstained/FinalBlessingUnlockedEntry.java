/*
 * Supplies the id final_blessing_unlocked, expected at (-1, 3) and parented to final_blessing. It
 * is hidden while locked and opened by the book/final_blessing node, which acquiring
 * red_reign:final_blessing grants.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "final_blessing_unlocked" of chapter III.
 */
public class FinalBlessingUnlockedEntry extends EntryProvider {
    public static final String ID = "final_blessing_unlocked";

    public FinalBlessingUnlockedEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
