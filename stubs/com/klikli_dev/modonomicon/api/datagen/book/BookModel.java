// Stand-in for Modonomicon's BookModel.
package com.klikli_dev.modonomicon.api.datagen.book;

import java.util.List;
import java.util.function.UnaryOperator;

import net.minecraft.resources.Identifier;

/**
 * A book's settings; its categories are written to files of their own.
 */
public class BookModel {
    private final Identifier id;
    private final String name;
    private final String tooltip;
    private boolean generateBookItem;
    private Identifier customBookItem;
    private Theme theme;
    private Identifier font;
    private boolean autoScale;
    private boolean allowPageSplit;
    private final transient List<BookCategoryModel> categories;

    public BookModel(Identifier id, String name, String tooltip, List<BookCategoryModel> categories) {
        this.id = id;
        this.name = name;
        this.tooltip = tooltip;
        this.categories = categories;
    }

    public BookModel withGenerateBookItem(boolean generateBookItem) {
        this.generateBookItem = generateBookItem;
        return this;
    }

    public BookModel withCustomBookItem(Identifier customBookItem) {
        this.customBookItem = customBookItem;
        return this;
    }

    public BookModel withTheme(UnaryOperator<Theme> setup) {
        this.theme = setup.apply(new Theme());
        return this;
    }

    public BookModel withFont(Identifier font) {
        this.font = font;
        return this;
    }

    public BookModel withDefaultAutoScale(boolean autoScale) {
        this.autoScale = autoScale;
        return this;
    }

    public BookModel withDefaultAllowPageSplit(boolean allowPageSplit) {
        this.allowPageSplit = allowPageSplit;
        return this;
    }

    public Identifier getId() {
        return id;
    }

    public List<BookCategoryModel> getCategories() {
        return categories;
    }

    /**
     * The book's theme: its own id and the type it is drawn as.
     */
    public static class Theme {
        private Identifier id;
        private Identifier type;

        public Theme withId(Identifier id) {
            this.id = id;
            return this;
        }

        public Theme withType(Identifier type) {
            this.type = type;
            return this;
        }
    }
}
