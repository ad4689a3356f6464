/*
 * Supplies the id life_infused, head of the right chapter III chain at (2, -3). Like bloodstained,
 * it is gated on the vampire_rose node and visible while locked.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "life_infused" of chapter III.
 */
public class LifeInfusedEntry extends EntryProvider {
    public static final String ID = "life_infused";

    public LifeInfusedEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
