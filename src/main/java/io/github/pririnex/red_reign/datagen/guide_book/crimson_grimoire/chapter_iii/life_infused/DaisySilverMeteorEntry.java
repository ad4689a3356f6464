/*
 * Supplies the id daisy_silver_meteor, the second life_infused step. Index 1 gives y = 2·1 − 1 =
 * 1, so the test expects (2, 1), parented to lazuli_providence.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "daisy_silver_meteor" of chapter III.
 */
public class DaisySilverMeteorEntry extends EntryProvider {
    public static final String ID = "daisy_silver_meteor";

    public DaisySilverMeteorEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
