// Stand-in for Modonomicon's ResearchToastDefinition.
package com.klikli_dev.modonomicon.research.data;

import com.klikli_dev.modonomicon.book.BookIcon;

import java.util.List;

/**
 * What a toast shows: a title key with its arguments, a description key and an icon.
 */
public record ResearchToastDefinition(String title, List<?> titleArgs, String description, BookIcon icon) {
}
