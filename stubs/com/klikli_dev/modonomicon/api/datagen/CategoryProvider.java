// Stand-in for Modonomicon's CategoryProvider.
package com.klikli_dev.modonomicon.api.datagen;

import com.klikli_dev.modonomicon.api.datagen.book.BookCategoryModel;
import com.klikli_dev.modonomicon.api.datagen.book.BookEntryModel;
import com.klikli_dev.modonomicon.api.datagen.book.BookIconModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one category and places its entries.
 */
public abstract class CategoryProvider extends ModonomiconProviderBase {
    private final List<BookEntryModel> entries = new ArrayList<>();

    protected CategoryProvider(ModonomiconProviderBase parent) {
        super(parent.modId);
    }

    protected abstract void generateEntries();

    protected abstract String categoryName();

    protected abstract BookIconModel categoryIcon();

    public abstract String categoryId();

    protected BookEntryModel add(BookEntryModel entry) {
        entries.add(entry);
        return entry;
    }

    protected Layout layout() {
        return new Layout();
    }

    public BookCategoryModel generate() {
        generateEntries();
        return new BookCategoryModel(modLoc(categoryId()), categoryName(), categoryIcon(), entries);
    }

    /**
     * Places one entry on the category's grid, x growing rightward and y downward.
     */
    public static class Layout {
        private BookEntryModel entry;

        public Layout entry(BookEntryModel entry) {
            this.entry = entry;
            return this;
        }

        public void at(int x, int y) {
            entry.withLocation(x, y);
        }

        public void below(BookEntryModel anchor, int rows) {
            at(anchor.getX(), anchor.getY() + rows);
        }

        public void rightOf(BookEntryModel anchor, int columns) {
            at(anchor.getX() + columns, anchor.getY());
        }
    }
}
