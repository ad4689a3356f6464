/*
 * Supplies the id intro_ii, the chapter II root that the test expects at (0, 0), ungated and
 * without a parent, with world_effects hung below it.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_ii;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "intro_ii" of chapter II.
 */
public class IntroIIEntry extends EntryProvider {
    public static final String ID = "intro_ii";

    public IntroIIEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
