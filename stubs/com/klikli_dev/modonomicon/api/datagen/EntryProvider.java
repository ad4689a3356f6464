// Stand-in for Modonomicon's EntryProvider.
package com.klikli_dev.modonomicon.api.datagen;

import com.klikli_dev.modonomicon.api.datagen.book.BookEntryModel;

/**
 * Builds one entry of a category; its id is the category's id and its own, "category/entry".
 */
public abstract class EntryProvider {
    private final CategoryProvider parent;

    protected EntryProvider(CategoryProvider parent) {
        this.parent = parent;
    }

    protected abstract String entryId();

    public BookEntryModel generate() {
        return new BookEntryModel(parent.modLoc(parent.categoryId() + "/" + entryId()));
    }
}
