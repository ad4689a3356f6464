/*
 * Declares the mod's item register and its plain items, whose ids the guide-book data refers to.
 * The grimoire carries the book, three items serve as chapter icons, and the rest are what the
 * research nodes watch for.
 */
package io.github.pririnex.red_reign.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's items, each registered under the lower-case form of its field's name.
 */
public class InitItems {

    /**
     * The register uses the red_reign namespace and adds nothing to the game until RRMod attaches
     * it to the mod bus. Because the fields below are static, they all queue their entries before
     * that happens.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("red_reign");

    /**
     * registerSimpleItem builds a plain Item with default properties, and the DeferredItem holds
     * no item until the item registry event has run. The test expects the book's custom_book_item
     * to be this id.
     */
    public static final DeferredItem<Item> CRIMSON_GRIMOIRE = ITEMS.registerSimpleItem("crimson_grimoire");
    /**
     * These three ids, together with vanilla minecraft:nether_wart_block, are the four chapter
     * icons the test expects.
     */
    public static final DeferredItem<Item> ALTAR_OF_RED_LADY = ITEMS.registerSimpleItem("altar_of_red_lady");
    public static final DeferredItem<Item> CRAFTING_TABLE_OF_RED_QUEEN = ITEMS.registerSimpleItem("crafting_table_of_red_queen");
    public static final DeferredItem<Item> PURIFICATION_SPELL = ITEMS.registerSimpleItem("purification_spell");
    /**
     * From here down, each id is watched by one research node: acquiring red_reign:<id> grants the
     * fact book/<id>. That gives 14 nodes, so renaming any of these breaks the test's node checks.
     */
    public static final DeferredItem<Item> CRYSTALLIZED_TEAR = ITEMS.registerSimpleItem("crystallized_tear");
    /**
     * The vampire_rose node gates the heads of both chapter III chains.
     */
    public static final DeferredItem<Item> VAMPIRE_ROSE = ITEMS.registerSimpleItem("vampire_rose");
    public static final DeferredItem<Item> RED_SIGNET = ITEMS.registerSimpleItem("red_signet");
    public static final DeferredItem<Item> EARTHLY_ICHOR = ITEMS.registerSimpleItem("earthly_ichor");
    public static final DeferredItem<Item> ETHEREAL_PROTECTION = ITEMS.registerSimpleItem("ethereal_protection");
    public static final DeferredItem<Item> FINAL_BLESSING = ITEMS.registerSimpleItem("final_blessing");
    public static final DeferredItem<Item> HEALING_BULB = ITEMS.registerSimpleItem("healing_bulb");
    public static final DeferredItem<Item> AMETHYST_RESONATOR = ITEMS.registerSimpleItem("amethyst_resonator");
    public static final DeferredItem<Item> CORAL_GAUNTLET = ITEMS.registerSimpleItem("coral_gauntlet");
    public static final DeferredItem<Item> DAISY_SILVER_METEOR = ITEMS.registerSimpleItem("daisy_silver_meteor");
    public static final DeferredItem<Item> LAZULI_PROVIDENCE = ITEMS.registerSimpleItem("lazuli_providence");
    public static final DeferredItem<Item> RED_IDENTITY = ITEMS.registerSimpleItem("red_identity");
    public static final DeferredItem<Item> ROSE_ANCHOR = ITEMS.registerSimpleItem("rose_anchor");
    public static final DeferredItem<Item> VORTEX_PEARL = ITEMS.registerSimpleItem("vortex_pearl");
}
