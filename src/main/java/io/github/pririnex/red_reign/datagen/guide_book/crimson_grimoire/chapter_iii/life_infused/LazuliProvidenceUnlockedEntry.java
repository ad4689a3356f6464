/*
 * Supplies the id lazuli_providence_unlocked, expected at (4, -1) beside lazuli_providence and
 * parented to it. It stays hidden until the book/lazuli_providence research node is granted.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "lazuli_providence_unlocked" of chapter III.
 */
public class LazuliProvidenceUnlockedEntry extends EntryProvider {
    public static final String ID = "lazuli_providence_unlocked";

    public LazuliProvidenceUnlockedEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
