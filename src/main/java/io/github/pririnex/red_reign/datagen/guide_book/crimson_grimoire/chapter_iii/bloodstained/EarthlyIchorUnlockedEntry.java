/*
 * Supplies the id earthly_ichor_unlocked, twin of earthly_ichor two columns right at (-1, -1). It
 * stays hidden until acquiring red_reign:earthly_ichor grants the book/earthly_ichor node.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "earthly_ichor_unlocked" of chapter III.
 */
public class EarthlyIchorUnlockedEntry extends EntryProvider {
    public static final String ID = "earthly_ichor_unlocked";

    public EarthlyIchorUnlockedEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
