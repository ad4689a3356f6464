/*
 * Defines the first chapter category, "chapter_i", of the grimoire. It holds a single IntroEntry,
 * built with this category as its parent, and uses the ALTAR_OF_RED_LADY item as its icon.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.ModonomiconProviderBase;
import com.klikli_dev.modonomicon.api.datagen.book.BookIconModel;

import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_i.IntroEntry;
import io.github.pririnex.red_reign.init.InitItems;

public class ChapterICategory extends CategoryProvider {

    /**
     * The same string is returned by categoryId(), so entries and the book refer to this category
     * by this value.
     */
    public static final String ID = "chapter_i";

    public ChapterICategory(ModonomiconProviderBase parent) {
        super(parent);
    }

    @Override
    protected void generateEntries() {
        this.add(new IntroEntry(this).generate());
    }

    @Override
    protected String categoryName() { return ""; }

    @Override
    protected BookIconModel categoryIcon() { return BookIconModel.create(InitItems.ALTAR_OF_RED_LADY); }

    @Override
    public String categoryId() { return ID; }
}
