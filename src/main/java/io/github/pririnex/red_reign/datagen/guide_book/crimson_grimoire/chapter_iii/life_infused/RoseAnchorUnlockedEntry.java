/*
 * Supplies the id rose_anchor_unlocked, expected at (4, 5) beside rose_anchor and parented to it.
 * It stays hidden until the book/rose_anchor research node is granted.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "rose_anchor_unlocked" of chapter III.
 */
public class RoseAnchorUnlockedEntry extends EntryProvider {
    public static final String ID = "rose_anchor_unlocked";

    public RoseAnchorUnlockedEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
