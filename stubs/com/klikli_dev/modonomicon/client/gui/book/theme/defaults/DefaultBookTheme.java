// Stand-in for Modonomicon's DefaultBookTheme.
package com.klikli_dev.modonomicon.client.gui.book.theme.defaults;

import net.minecraft.resources.Identifier;

/**
 * The theme a book is drawn with unless it names another.
 */
public class DefaultBookTheme {
    public static final Identifier ID = Identifier.fromNamespaceAndPath("modonomicon", "default");
}
