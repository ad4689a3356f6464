/*
 * Supplies the id intro_iv, the chapter IV root that the test expects at (0, 0), with no parent
 * and no research condition.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iv;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "intro_iv" of chapter IV.
 */
public class IntroIVEntry extends EntryProvider {
    public static final String ID = "intro_iv";

    public IntroIVEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
