// Stand-in for Minecraft's DataProvider.
package net.minecraft.data;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;

/**
 * Writes one part of the generated data when the data run calls it.
 */
public interface DataProvider {
    JsonSerializer<Object> AS_ID = (value, type, context) -> new JsonPrimitive(value.toString());
    Gson GSON = new GsonBuilder().setPrettyPrinting()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapter(Identifier.class, AS_ID)
            .registerTypeAdapter(Item.class, AS_ID)
            .registerTypeAdapter(ItemStackTemplate.class, AS_ID)
            .create();

    /**
     * Takes nothing and writes at once here, unlike Minecraft, whose run takes a CachedOutput and
     * returns a CompletableFuture.
     */
    void run() throws IOException;

    static void saveJson(Path path, Object model) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(model));
    }
}
