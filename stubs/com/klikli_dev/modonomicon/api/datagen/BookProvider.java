// Stand-in for Modonomicon's BookProvider.
package com.klikli_dev.modonomicon.api.datagen;

import com.klikli_dev.modonomicon.api.datagen.book.BookCategoryModel;
import com.klikli_dev.modonomicon.api.datagen.book.BookEntryModel;
import com.klikli_dev.modonomicon.api.datagen.book.BookModel;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

/**
 * Writes a book, its categories and their entries under data/(mod)/modonomicon/books/(book)/.
 */
public class BookProvider implements DataProvider {
    private final PackOutput output;
    private final String modId;
    private final SingleBookSubProvider subProvider;

    public BookProvider(PackOutput output, String modId, SingleBookSubProvider subProvider) {
        this.output = output;
        this.modId = modId;
        this.subProvider = subProvider;
    }

    /**
     * Unlike Minecraft's DataProvider.run, which takes a CachedOutput and returns a
     * CompletableFuture, this run takes no arguments and returns nothing.
     */
    @Override
    public void run() throws IOException {
        BookModel book = subProvider.generate();
        Path folder = output.outputFolder().resolve("data/" + modId + "/modonomicon/books/" + book.getId().getPath());
        DataProvider.saveJson(folder.resolve("book.json"), book);
        for (BookCategoryModel category : book.getCategories()) {
            DataProvider.saveJson(folder.resolve("categories/" + category.getId().getPath() + ".json"), category);
            for (BookEntryModel entry : category.getEntries()) {
                DataProvider.saveJson(folder.resolve("entries/" + entry.getId().getPath() + ".json"), entry);
            }
        }
    }
}
