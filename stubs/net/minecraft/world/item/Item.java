// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

/**
 * An item, written as its id. With no game registry, it knows its own id.
 */
public class Item implements ItemLike {
    private final Identifier id;

    public Item(Identifier id) {
        this.id = id;
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
