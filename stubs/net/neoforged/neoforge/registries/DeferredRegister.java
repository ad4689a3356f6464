// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Registers a mod's entries under its namespace.
 */
public class DeferredRegister {
    protected final String modId;

    protected DeferredRegister(String modId) {
        this.modId = modId;
    }

    public static Items createItems(String modId) {
        return new Items(modId);
    }

    /**
     * There is no game registry here to hand the entries to: they exist from the moment they are
     * registered.
     */
    public void register(IEventBus bus) {
    }

    /**
     * The items of one mod.
     */
    public static class Items extends DeferredRegister {
        protected Items(String modId) {
            super(modId);
        }

        public DeferredItem<Item> registerSimpleItem(String name) {
            Identifier id = Identifier.fromNamespaceAndPath(modId, name);
            return new DeferredItem<>(id, new Item(id));
        }
    }
}
