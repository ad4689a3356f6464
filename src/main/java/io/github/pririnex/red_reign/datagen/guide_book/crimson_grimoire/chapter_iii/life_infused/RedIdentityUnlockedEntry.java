/*
 * Supplies the id red_identity_unlocked, expected at (4, 11) and parented to red_identity. It is
 * hidden while locked and gated on the book/red_identity node.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "red_identity_unlocked" of chapter III.
 */
public class RedIdentityUnlockedEntry extends EntryProvider {
    public static final String ID = "red_identity_unlocked";

    public RedIdentityUnlockedEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
