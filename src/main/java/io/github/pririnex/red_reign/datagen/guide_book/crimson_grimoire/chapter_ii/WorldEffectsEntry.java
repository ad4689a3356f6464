/*
 * Supplies the id world_effects, which the test expects at (0, 2), two rows under its parent
 * intro_ii, shown without any research condition.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_ii;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "world_effects" of chapter II.
 */
public class WorldEffectsEntry extends EntryProvider {
    public static final String ID = "world_effects";

    public WorldEffectsEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
