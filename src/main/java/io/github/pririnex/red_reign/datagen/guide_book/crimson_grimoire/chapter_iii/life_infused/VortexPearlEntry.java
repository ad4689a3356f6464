/*
 * Supplies the id vortex_pearl, the fifth life_infused step. Index 4 gives y = 2·4 − 1 = 7, so the
 * test expects (2, 7), below its parent rose_anchor.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "vortex_pearl" of chapter III.
 */
public class VortexPearlEntry extends EntryProvider {
    public static final String ID = "vortex_pearl";

    public VortexPearlEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
