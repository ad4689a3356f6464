/*
 * Builds the chapter IV category: an introductory entry and a purification spell entry parented to
 * it and placed two units below. The spell entry carries the RED_SIGNET condition, the one also
 * used by chapter III, and stays hidden while locked.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.ModonomiconProviderBase;
import com.klikli_dev.modonomicon.api.datagen.book.BookEntryModel;
import com.klikli_dev.modonomicon.api.datagen.book.BookIconModel;

import io.github.pririnex.red_reign.datagen.guide_book.RRResearchSubProvider;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iv.IntroIVEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iv.PurificationSpellEntry;
import io.github.pririnex.red_reign.init.InitItems;

public class ChapterIVCategory extends CategoryProvider {
    public static final String ID = "chapter_iv";

    public ChapterIVCategory(ModonomiconProviderBase parent) {
        super(parent);
    }

    @Override
    protected void generateEntries() {
        // Added with no condition, unlike the spell entry below.
        BookEntryModel introIV = add(new IntroIVEntry(this).generate());
        // Parent and condition are chained after hideWhileLocked here, in a different order from
        // chapter III's entries.
        BookEntryModel purificationSpell = add(new PurificationSpellEntry(this).generate().withCondition(RRResearchSubProvider.RED_SIGNET).hideWhileLocked(true).withParent(introIV));
        layout().entry(purificationSpell).below(introIV, 2);
    }

    @Override
    protected String categoryName() {
        return "";
    }

    @Override
    protected BookIconModel categoryIcon() {
        // The icon uses the same item that the spell entry is about.
        return BookIconModel.create(InitItems.PURIFICATION_SPELL);
    }

    @Override
    public String categoryId() {
        return ID;
    }
}
