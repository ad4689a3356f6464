// Stand-in for Modonomicon's BookEntryModel.
package com.klikli_dev.modonomicon.api.datagen.book;

import com.klikli_dev.modonomicon.api.datagen.research.ResearchNodeRef;

import net.minecraft.resources.Identifier;

/**
 * An entry of a category: its place, its parent and the research that gates it.
 */
public class BookEntryModel {
    private final Identifier id;
    private Identifier parent;
    private int x;
    private int y;
    private Identifier condition;
    private boolean hideWhileLocked;

    public BookEntryModel(Identifier id) {
        this.id = id;
    }

    /**
     * Replaces the single parent; Modonomicon's entries keep a list of parents, each call adding
     * one.
     */
    public BookEntryModel withParent(BookEntryModel parent) {
        this.parent = parent.id;
        return this;
    }

    public BookEntryModel withCondition(ResearchNodeRef condition) {
        this.condition = condition.id();
        return this;
    }

    public BookEntryModel hideWhileLocked(boolean hideWhileLocked) {
        this.hideWhileLocked = hideWhileLocked;
        return this;
    }

    public BookEntryModel withLocation(int x, int y) {
        this.x = x;
        this.y = y;
        return this;
    }

    public Identifier getId() {
        return id;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
