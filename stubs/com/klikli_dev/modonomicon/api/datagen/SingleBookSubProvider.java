// Stand-in for Modonomicon's SingleBookSubProvider.
package com.klikli_dev.modonomicon.api.datagen;

import com.klikli_dev.modonomicon.api.datagen.book.BookCategoryModel;
import com.klikli_dev.modonomicon.api.datagen.book.BookModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one book and its categories.
 */
public abstract class SingleBookSubProvider extends ModonomiconProviderBase {
    private final String bookId;
    private final List<BookCategoryModel> categories = new ArrayList<>();

    protected SingleBookSubProvider(String bookId, String modId) {
        super(modId);
        this.bookId = bookId;
    }

    protected abstract void registerDefaultMacros();

    protected abstract void generateCategories();

    protected abstract String bookName();

    protected abstract String bookTooltip();

    protected BookModel additionalSetup(BookModel book) {
        return book;
    }

    protected BookCategoryModel add(BookCategoryModel category) {
        categories.add(category);
        return category;
    }

    public BookModel generate() {
        registerDefaultMacros();
        generateCategories();
        return additionalSetup(new BookModel(modLoc(bookId), bookName(), bookTooltip(), categories));
    }
}
