/*
 * Supplies the id intro, which the test expects written as chapter I's only checked entry at (0,
 * 0), with no parent and no research condition.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_i;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "intro" of chapter I.
 */
public class IntroEntry extends EntryProvider {
    public static final String ID = "intro";

    public IntroEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
