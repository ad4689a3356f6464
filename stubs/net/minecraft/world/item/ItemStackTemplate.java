// Stand-in for Minecraft's ItemStackTemplate.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A template of a stack of one item, written as the item's id.
 */
public class ItemStackTemplate {
    private final Item item;

    public ItemStackTemplate(ItemLike item) {
        this.item = item.asItem();
    }

    @Override
    public String toString() {
        return item.toString();
    }
}
