// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

/**
 * A namespaced id, written as "namespace:path".
 */
public record Identifier(String namespace, String path) {

    /**
     * Unchecked here; Minecraft throws on invalid characters.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    public static Identifier withDefaultNamespace(String path) {
        return new Identifier("minecraft", path);
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
