/*
 * Supplies the id purification_spell, expected at (0, 2) under intro_iv. It is hidden while locked
 * and gated on book/red_signet, not on a node of its own name.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iv;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "purification_spell" of chapter IV.
 */
public class PurificationSpellEntry extends EntryProvider {
    public static final String ID = "purification_spell";

    public PurificationSpellEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
