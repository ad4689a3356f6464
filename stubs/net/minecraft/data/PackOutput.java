// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

import java.nio.file.Path;

/**
 * The folder the data run writes to.
 */
public record PackOutput(Path outputFolder) {
}
