// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * An item registered under an id.
 */
public class DeferredItem<T extends Item> implements ItemLike {
    private final Identifier id;
    private final T item;

    DeferredItem(Identifier id, T item) {
        this.id = id;
        this.item = item;
    }

    public Identifier getId() {
        return id;
    }

    /**
     * Given at once here; NeoForge throws until registration binds the item.
     */
    @Override
    public T asItem() {
        return item;
    }
}
