// Stand-in for Modonomicon's BookCategoryBackgroundParallaxLayer.
package com.klikli_dev.modonomicon.book;

import net.minecraft.resources.Identifier;

/**
 * One layer of a category's background: its texture and the two values it is drawn with.
 */
public record BookCategoryBackgroundParallaxLayer(Identifier texture, float speed, float vanishZoom) {
}
