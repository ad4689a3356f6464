// Stand-in for Modonomicon's BookIcon.
package com.klikli_dev.modonomicon.book;

import net.minecraft.world.item.ItemStackTemplate;

/**
 * An icon drawn as a stack of an item.
 */
public record BookIcon(ItemStackTemplate item) {
}
