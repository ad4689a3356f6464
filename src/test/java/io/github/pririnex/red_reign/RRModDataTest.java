/*
 * Runs the data generator once into a temporary folder and checks the guide-book JSON it wrote
 * against exact expected objects. The helpers build paths under data/red_reign/modonomicon/ and
 * compare parsed Gson trees. Key order and whitespace don't matter, but any extra or missing key
 * fails.
 */
package io.github.pririnex.red_reign;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.data.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the data run with the mod into a temporary folder and reads what it wrote.
 */
class RRModDataTest {
    /**
     * These lists give the top-to-bottom step order of the two chapter III chains. List index i
     * fixes a step's row at 2i − 1, so reordering a list changes the expected positions.
     */
    static final List<String> BLOODSTAINED = List.of("earthly_ichor", "ethereal_protection", "final_blessing", "healing_bulb");
    static final List<String> LIFE_INFUSED = List.of("lazuli_providence", "daisy_silver_meteor", "coral_gauntlet",
            "rose_anchor", "vortex_pearl", "amethyst_resonator", "red_identity", "red_signet");

    @TempDir
    static Path out;

    @BeforeAll
    static void runData() throws Exception {
        // If the generator throws here, every test in the class fails, since each one reads these
        // files.
        Main.main(new String[] {RRMod.class.getName(), out.toString()});
    }

    static JsonObject read(String path) throws Exception {
        // A missing file makes Files.readString throw, and a top level that is not an object makes
        // getAsJsonObject throw. Either one shows up as a test error rather than a mismatch.
        return JsonParser.parseString(Files.readString(out.resolve("data/red_reign/modonomicon/" + path))).getAsJsonObject();
    }

    static JsonObject entry(String category, String id) throws Exception {
        // For example, entry("chapter_iii", "red_signet") reads
        // books/book/entries/chapter_iii/red_signet.json.
        return read("books/book/entries/" + category + "/" + id + ".json");
    }

    static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }

    @Test
    void bookIsBoundToTheCrimsonGrimoire() throws Exception {
        assertEquals(json("""
                {"id": "red_reign:book", "name": "", "tooltip": "", "generate_book_item": false,
                 "custom_book_item": "red_reign:crimson_grimoire",
                 "theme": {"id": "red_reign:crimson_grimoire", "type": "modonomicon:default"},
                 "font": "minecraft:default", "auto_scale": false, "allow_page_split": true}"""),
                read("books/book/book.json"));
    }

    @Test
    void categoriesShareTheThreeLayersInOrder() throws Exception {
        Map<String, String> icons = Map.of("chapter_i", "red_reign:altar_of_red_lady", "chapter_ii",
                "minecraft:nether_wart_block", "chapter_iii", "red_reign:crafting_table_of_red_queen",
                "chapter_iv", "red_reign:purification_spell");
        for (var icon : icons.entrySet()) {
            // JSON arrays compare element by element, so the three layers must come out in this
            // order with these speeds.
            assertEquals(json("""
                    {"id": "red_reign:%s", "name": "", "icon": {"item": "%s"}, "background_parallax_layers": [
                     {"texture": "red_reign:textures/gui/parallax/rq_base.png", "speed": 0.7, "vanish_zoom": -1},
                     {"texture": "red_reign:textures/gui/parallax/rq_1.png", "speed": 1.0, "vanish_zoom": -1},
                     {"texture": "red_reign:textures/gui/parallax/rq_2.png", "speed": 1.4, "vanish_zoom": -1}]}"""
                    .formatted(icon.getKey(), icon.getValue())), read("books/book/categories/" + icon.getKey() + ".json"));
        }
    }

    /**
     * Checks all that an entry holds: its place, its parent, and the research node that gates it.
     */
    static void assertEntry(String category, String id, int x, int y, String parent, String research, boolean hidden)
            throws Exception {
        JsonObject expected = json("{\"id\": \"red_reign:%s/%s\", \"x\": %d, \"y\": %d, \"hide_while_locked\": %b}"
                .formatted(category, id, x, y, hidden)).getAsJsonObject();
        // A null parent or research leaves the key out entirely, so the generated file must omit
        // it too, or the equality fails.
        if (parent != null) {
            expected.addProperty("parent", "red_reign:" + category + "/" + parent);
        }
        if (research != null) {
            expected.addProperty("condition", "red_reign:book/" + research);
        }
        assertEquals(expected, entry(category, id), id);
    }

    /**
     * The head sits at (x, -3), gated on vampire_rose. Each step i sits at (x, 2i − 1) under the
     * step before it, with its _unlocked twin at x + 2, hidden and gated on the step's own node.
     * For x = -3 and earthly_ichor at i = 0, the step is at (-3, -1) and earthly_ichor_unlocked is
     * at (-1, -1).
     */
    static void assertChain(int x, String head, List<String> steps) throws Exception {
        assertEntry("chapter_iii", head, x, -3, null, "vampire_rose", false);
        for (int i = 0; i < steps.size(); i++) {
            String step = steps.get(i);
            assertEntry("chapter_iii", step, x, 2 * i - 1, i == 0 ? head : steps.get(i - 1), null, false);
            assertEntry("chapter_iii", step + "_unlocked", x + 2, 2 * i - 1, step, step, true);
        }
    }

    @Test
    void chapterIIIChainsRunDownWithEachUnlockedEntryGatedOnItsStep() throws Exception {
        assertChain(-3, "bloodstained", BLOODSTAINED);
        assertChain(2, "life_infused", LIFE_INFUSED);
    }

    @Test
    void otherChaptersHangBelowTheirIntros() throws Exception {
        assertEntry("chapter_i", "intro", 0, 0, null, null, false);
        assertEntry("chapter_ii", "intro_ii", 0, 0, null, null, false);
        assertEntry("chapter_ii", "world_effects", 0, 2, "intro_ii", null, false);
        assertEntry("chapter_iv", "intro_iv", 0, 0, null, null, false);
        assertEntry("chapter_iv", "purification_spell", 0, 2, "intro_iv", "red_signet", true);
    }

    @Test
    void eachListedItemGrantsItsNodeAndToast() throws Exception {
        JsonObject research = read("research/book.json");
        // 14 = 2 (crystallized_tear, vampire_rose) + 4 bloodstained + 8 life_infused. These size
        // checks catch extra nodes or toasts that the per-item loop would miss.
        assertEquals(14, research.getAsJsonObject("nodes").size());
        assertEquals(14, research.getAsJsonObject("toasts").size());
        for (String item : Stream.of(List.of("crystallized_tear", "vampire_rose"), BLOODSTAINED, LIFE_INFUSED).flatMap(List::stream).toList()) {
            String node = "red_reign:book/" + item;
            assertEquals(json("""
                    {"item_acquired": "red_reign:%1$s", "fact": "book/%1$s"}""".formatted(item)),
                    research.getAsJsonObject("nodes").get(node), item);
            assertEquals(json("""
                    {"title": "book.%1$s.title", "title_args": [], "description": "book.%1$s.title",
                     "icon": {"item": "red_reign:%1$s"}}""".formatted(item)),
                    research.getAsJsonObject("toasts").get(node), item);
        }
    }
}
