// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

/**
 * The vanilla items this project uses.
 */
public class Items {
    public static final Item NETHER_WART_BLOCK = new Item(Identifier.withDefaultNamespace("nether_wart_block"));
}
