// Stand-in for NeoForge's Mod annotation.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a mod's main class, which is built with the mod's event bus.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
