// Stand-in for Modonomicon's ResearchNodeRef.
package com.klikli_dev.modonomicon.api.datagen.research;

import net.minecraft.resources.Identifier;

/**
 * Points at a research node by its id.
 */
public record ResearchNodeRef(Identifier id) {

    public static ResearchNodeRef of(Identifier id) {
        return new ResearchNodeRef(id);
    }
}
