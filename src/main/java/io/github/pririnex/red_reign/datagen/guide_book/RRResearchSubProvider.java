/*
 * Generates the Modonomicon research tree "book" for "red_reign" with one node per tracked item,
 * fourteen in all. Each item's registry path is turned into a string id "book/<path>", and that id
 * is wrapped in a node ref in the red_reign namespace. Both are held as public constants, so other
 * datagen code can point at the same nodes. generateResearch passes each item, ref and id triple
 * to itemAcquired. That method registers a node that declares a fact with the same id when the
 * item is acquired, and attaches a toast keyed by toastTitle.
 */
package io.github.pririnex.red_reign.datagen.guide_book;

import com.klikli_dev.modonomicon.api.datagen.research.ResearchNodeRef;
import com.klikli_dev.modonomicon.api.datagen.research.SingleResearchSubProvider;
import com.klikli_dev.modonomicon.book.BookIcon;
import com.klikli_dev.modonomicon.research.data.ResearchToastDefinition;

import io.github.pririnex.red_reign.init.InitItems;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.neoforged.neoforge.registries.DeferredItem;

public class RRResearchSubProvider extends SingleResearchSubProvider {

    /**
     * Serves both as the research tree name passed to super and as the prefix of every node id. It
     * is a compile-time constant, so it is ready before the static id fields below are
     * initialised.
     */
    public static final String RESEARCH = "book";

    public RRResearchSubProvider() {
        super(RESEARCH, "red_reign");
    }

    /**
     * An item whose registry path is "crystallized_tear" yields "book/crystallized_tear" here and
     * the node red_reign:book/crystallized_tear on the next line. Only the DeferredItem's id is
     * read, not the registered item.
     */
    public static final String ID_CRYSTALLIZED_TEAR = id(InitItems.CRYSTALLIZED_TEAR);
    public static final ResearchNodeRef CRYSTALLIZED_TEAR = node(ID_CRYSTALLIZED_TEAR);

    public static final String ID_VAMPIRE_ROSE = id(InitItems.VAMPIRE_ROSE);
    public static final ResearchNodeRef VAMPIRE_ROSE = node(ID_VAMPIRE_ROSE);

    public static final String ID_RED_SIGNET = id(InitItems.RED_SIGNET);
    public static final ResearchNodeRef RED_SIGNET = node(ID_RED_SIGNET);

    public static final String ID_EARTHLY_ICHOR = id(InitItems.EARTHLY_ICHOR);
    public static final ResearchNodeRef EARTHLY_ICHOR = node(ID_EARTHLY_ICHOR);

    public static final String ID_ETHEREAL_PROTECTION = id(InitItems.ETHEREAL_PROTECTION);
    public static final ResearchNodeRef ETHEREAL_PROTECTION = node(ID_ETHEREAL_PROTECTION);

    public static final String ID_FINAL_BLESSING = id(InitItems.FINAL_BLESSING);
    public static final ResearchNodeRef FINAL_BLESSING = node(ID_FINAL_BLESSING);

    public static final String ID_HEALING_BULB = id(InitItems.HEALING_BULB);
    public static final ResearchNodeRef HEALING_BULB = node(ID_HEALING_BULB);

    public static final String ID_AMETHYST_RESONATOR = id(InitItems.AMETHYST_RESONATOR);
    public static final ResearchNodeRef AMETHYST_RESONATOR = node(ID_AMETHYST_RESONATOR);

    public static final String ID_CORAL_GAUNTLET = id(InitItems.CORAL_GAUNTLET);
    public static final ResearchNodeRef CORAL_GAUNTLET = node(ID_CORAL_GAUNTLET);

    public static final String ID_DAISY_SILVER_METEOR = id(InitItems.DAISY_SILVER_METEOR);
    public static final ResearchNodeRef DAISY_SILVER_METEOR = node(ID_DAISY_SILVER_METEOR);

    public static final String ID_LAZULI_PROVIDENCE = id(InitItems.LAZULI_PROVIDENCE);
    public static final ResearchNodeRef LAZULI_PROVIDENCE = node(ID_LAZULI_PROVIDENCE);

    public static final String ID_RED_IDENTITY = id(InitItems.RED_IDENTITY);
    public static final ResearchNodeRef RED_IDENTITY = node(ID_RED_IDENTITY);

    public static final String ID_ROSE_ANCHOR = id(InitItems.ROSE_ANCHOR);
    public static final ResearchNodeRef ROSE_ANCHOR = node(ID_ROSE_ANCHOR);

    public static final String ID_VORTEX_PEARL = id(InitItems.VORTEX_PEARL);
    public static final ResearchNodeRef VORTEX_PEARL = node(ID_VORTEX_PEARL);

    /**
     * Only the path of the item id is kept; the namespace is dropped and later replaced by the
     * fixed "red_reign" in node(). An item from another namespace would therefore still map to a
     * red_reign node.
     */
    private static String id(DeferredItem<? extends Item> item) {
        return id(item.getId().getPath());
    }

    private static String id(String path) {
        return "%s/%s".formatted(RESEARCH, path);
    }

    private static ResearchNodeRef node(String id) {
        return ResearchNodeRef.of(Identifier.fromNamespaceAndPath("red_reign", id));
    }

    /**
     * Each call must pair an item with its own ref and id constant. Mixing them would make a node
     * fire on the wrong item, or declare a fact under another node's name.
     */
    @Override
    protected void generateResearch() {
        this.itemAcquired(
                InitItems.CRYSTALLIZED_TEAR, CRYSTALLIZED_TEAR, ID_CRYSTALLIZED_TEAR
        );
        this.itemAcquired(
                InitItems.VAMPIRE_ROSE, VAMPIRE_ROSE, ID_VAMPIRE_ROSE
        );
        this.itemAcquired(
                InitItems.RED_SIGNET, RED_SIGNET, ID_RED_SIGNET
        );
        this.itemAcquired(
                InitItems.EARTHLY_ICHOR, EARTHLY_ICHOR, ID_EARTHLY_ICHOR
        );
        this.itemAcquired(
                InitItems.ETHEREAL_PROTECTION, ETHEREAL_PROTECTION, ID_ETHEREAL_PROTECTION
        );
        this.itemAcquired(
                InitItems.FINAL_BLESSING, FINAL_BLESSING, ID_FINAL_BLESSING
        );
        this.itemAcquired(
                InitItems.HEALING_BULB, HEALING_BULB, ID_HEALING_BULB
        );
        this.itemAcquired(
                InitItems.AMETHYST_RESONATOR, AMETHYST_RESONATOR, ID_AMETHYST_RESONATOR
        );
        this.itemAcquired(
                InitItems.CORAL_GAUNTLET, CORAL_GAUNTLET, ID_CORAL_GAUNTLET
        );
        this.itemAcquired(
                InitItems.DAISY_SILVER_METEOR, DAISY_SILVER_METEOR, ID_DAISY_SILVER_METEOR
        );
        this.itemAcquired(
                InitItems.LAZULI_PROVIDENCE, LAZULI_PROVIDENCE, ID_LAZULI_PROVIDENCE
        );
        this.itemAcquired(
                InitItems.RED_IDENTITY, RED_IDENTITY, ID_RED_IDENTITY
        );
        this.itemAcquired(
                InitItems.ROSE_ANCHOR, ROSE_ANCHOR, ID_ROSE_ANCHOR
        );
        this.itemAcquired(
                InitItems.VORTEX_PEARL, VORTEX_PEARL, ID_VORTEX_PEARL
        );
    }

    private void itemAcquired(
            DeferredItem<Item> item,
            ResearchNodeRef node,
            String id
    ) {
        // One template is shared by the ingress trigger and the toast icon, so both refer to the
        // same item.
        var itemTemplate = new ItemStackTemplate(item);
        var toast = toastTitle(id);

        // The node's id string is reused as the declared fact name, so node, fact and toast key
        // all derive from one value.
        this.node(node, this.ingress().onItemAcquired(itemTemplate).declareFact(id));
        // The same translation key is passed as the first and the third argument, with an empty
        // list between them, and the icon shows the acquired item.
        this.research().toast(node, new ResearchToastDefinition(toast, List.of(), toast, new BookIcon(itemTemplate)));
    }

    /**
     * Every '/' becomes '.', then ".title" is appended: "book/vampire_rose" gives
     * "book.vampire_rose.title". A null id throws NullPointerException on replace.
     */
    public static String toastTitle(String id) {
        return id.replace('/', '.') + ".title";
    }
}
