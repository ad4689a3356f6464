// Stand-in for Modonomicon's BookIconModel.
package com.klikli_dev.modonomicon.api.datagen.book;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * An icon drawn as an item.
 */
public class BookIconModel {
    private final Item item;

    private BookIconModel(Item item) {
        this.item = item;
    }

    public static BookIconModel create(ItemLike item) {
        return new BookIconModel(item.asItem());
    }
}
