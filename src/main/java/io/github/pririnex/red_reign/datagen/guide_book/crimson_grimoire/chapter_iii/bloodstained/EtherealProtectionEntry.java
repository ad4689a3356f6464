/*
 * Supplies the id ethereal_protection, the second bloodstained step. Index 1 gives y = 2·1 − 1 =
 * 1, so the test expects (-3, 1), parented to earthly_ichor.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.EntryProvider;

/**
 * Entry "ethereal_protection" of chapter III.
 */
public class EtherealProtectionEntry extends EntryProvider {
    public static final String ID = "ethereal_protection";

    public EtherealProtectionEntry(CategoryProvider parent) {
        super(parent);
    }

    @Override
    protected String entryId() { return ID; }
}
