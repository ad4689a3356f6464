// Stand-in for Modonomicon's ModonomiconProviderBase.
package com.klikli_dev.modonomicon.api.datagen;

import net.minecraft.resources.Identifier;

/**
 * Base of the book providers: knows the mod's namespace.
 */
public abstract class ModonomiconProviderBase {
    protected final String modId;

    protected ModonomiconProviderBase(String modId) {
        this.modId = modId;
    }

    public Identifier modLoc(String path) {
        return Identifier.fromNamespaceAndPath(modId, path);
    }
}
