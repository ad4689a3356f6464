// Stand-in for Modonomicon's BookCategoryModel.
package com.klikli_dev.modonomicon.api.datagen.book;

import com.klikli_dev.modonomicon.book.BookCategoryBackgroundParallaxLayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

/**
 * A category of a book; its entries are written to files of their own.
 */
public class BookCategoryModel {
    private final Identifier id;
    private final String name;
    private final BookIconModel icon;
    private final List<BookCategoryBackgroundParallaxLayer> backgroundParallaxLayers = new ArrayList<>();
    private final transient List<BookEntryModel> entries;

    public BookCategoryModel(Identifier id, String name, BookIconModel icon, List<BookEntryModel> entries) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.entries = entries;
    }

    public BookCategoryModel withBackgroundParallaxLayer(BookCategoryBackgroundParallaxLayer layer) {
        backgroundParallaxLayers.add(layer);
        return this;
    }

    public Identifier getId() {
        return id;
    }

    public List<BookEntryModel> getEntries() {
        return entries;
    }
}
