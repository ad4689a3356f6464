/*
 * Supplies the id healing_bulb, the last bloodstained step. Index 3 gives (-3, 5), under its
 * parent final_blessing, so the left chain ends here.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "healing_bulb" of chapter III.
 */
public class HealingBulbEntry extends EntryProvider {
    public static final String ID = "healing_bulb";

    public HealingBulbEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
