/*
 * Supplies the id red_identity, the seventh life_infused step. Index 6 gives y = 2·6 − 1 = 11, so
 * the test expects (2, 11), below its parent amethyst_resonator.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "red_identity" of chapter III.
 */
public class RedIdentityEntry extends EntryProvider {
    public static final String ID = "red_identity";

    public RedIdentityEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
