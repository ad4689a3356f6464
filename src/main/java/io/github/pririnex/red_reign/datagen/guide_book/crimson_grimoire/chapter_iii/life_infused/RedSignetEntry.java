/*
 * Supplies the id red_signet, the last life_infused step. Index 7 gives (2, 13), under its parent
 * red_identity.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "red_signet" of chapter III.
 */
public class RedSignetEntry extends EntryProvider {
    public static final String ID = "red_signet";

    public RedSignetEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
