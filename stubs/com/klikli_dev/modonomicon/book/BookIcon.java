// Stand-in for Modonomicon's BookIcon, which cannot be had here.
package com.klikli_dev.modonomicon.book;

import net.minecraft.world.item.ItemStackTemplate;

/**
 * An icon drawn as a stack of an item.
 */
public record BookIcon(ItemStackTemplate item) {
}
