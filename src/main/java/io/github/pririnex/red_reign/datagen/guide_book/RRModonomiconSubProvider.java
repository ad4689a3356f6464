/*
 * Generates the data for a Modonomicon book with id "book" in the "red_reign" namespace.
 * generateCategories builds four chapter categories, each from its own CategoryProvider with this
 * provider as parent, and appends the same three parallax layers to every one. additionalSetup
 * then adjusts the book model produced by the superclass. The book is bound to the mod's existing
 * grimoire item instead of a generated one, and a theme, font and page options are set. The three
 * layer constants are static and shared by all four categories.
 */
package io.github.pririnex.red_reign.datagen.guide_book;

import com.klikli_dev.modonomicon.api.datagen.SingleBookSubProvider;
import com.klikli_dev.modonomicon.api.datagen.book.BookModel;
import com.klikli_dev.modonomicon.book.BookCategoryBackgroundParallaxLayer;
import com.klikli_dev.modonomicon.client.gui.book.theme.defaults.DefaultBookTheme;

import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.ChapterICategory;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.ChapterIICategory;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.ChapterIIICategory;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.ChapterIVCategory;
import io.github.pririnex.red_reign.init.InitItems;

import net.minecraft.resources.Identifier;

public class RRModonomiconSubProvider extends SingleBookSubProvider {

    /**
     * The second argument grows from 0.7 to 1.0 to 1.4 across the three layers, while the third is
     * -1 on all of them.
     */
    private static final BookCategoryBackgroundParallaxLayer RQ_BASE_LAYER = new BookCategoryBackgroundParallaxLayer(
            Identifier.fromNamespaceAndPath("red_reign", "textures/gui/parallax/rq_base.png"), 0.7f, -1f);
    private static final BookCategoryBackgroundParallaxLayer RQ_1_LAYER = new BookCategoryBackgroundParallaxLayer(
            Identifier.fromNamespaceAndPath("red_reign", "textures/gui/parallax/rq_1.png"), 1.0f, -1f);
    private static final BookCategoryBackgroundParallaxLayer RQ_2_LAYER = new BookCategoryBackgroundParallaxLayer(
            Identifier.fromNamespaceAndPath("red_reign", "textures/gui/parallax/rq_2.png"), 1.4f, -1f);

    public RRModonomiconSubProvider() {
        // "book" matches RRResearchSubProvider.RESEARCH, so the book and its research tree use the
        // same name in the same namespace.
        super("book", "red_reign");
    }

    @Override
    protected void registerDefaultMacros() {

    }

    @Override
    protected void generateCategories() {
        // Each chapter's generate() runs first and the layers are chained onto the returned model.
        // Layers go in base, 1, 2 order in every category, so all chapters get an identical
        // background stack.
        this.add(new ChapterICategory(this).generate()
                .withBackgroundParallaxLayer(RQ_BASE_LAYER)
                .withBackgroundParallaxLayer(RQ_1_LAYER)
                .withBackgroundParallaxLayer(RQ_2_LAYER)
        );
        this.add(new ChapterIICategory(this).generate()
                .withBackgroundParallaxLayer(RQ_BASE_LAYER)
                .withBackgroundParallaxLayer(RQ_1_LAYER)
                .withBackgroundParallaxLayer(RQ_2_LAYER)
        );
        this.add(new ChapterIIICategory(this).generate()
                .withBackgroundParallaxLayer(RQ_BASE_LAYER)
                .withBackgroundParallaxLayer(RQ_1_LAYER)
                .withBackgroundParallaxLayer(RQ_2_LAYER)
        );
        this.add(new ChapterIVCategory(this).generate()
                .withBackgroundParallaxLayer(RQ_BASE_LAYER)
                .withBackgroundParallaxLayer(RQ_1_LAYER)
                .withBackgroundParallaxLayer(RQ_2_LAYER)
        );
    }

    @Override
    protected BookModel additionalSetup(BookModel book) {
        // The superclass setup runs first, so its defaults stay in place and only the listed
        // options are overridden. Generated book items are switched off and the registered
        // CRIMSON_GRIMOIRE id is given instead; both calls must change together. The theme id
        // lives in the mod namespace but uses the default theme type.
        return super.additionalSetup(book)
                .withGenerateBookItem(false)
                .withCustomBookItem(InitItems.CRIMSON_GRIMOIRE.getId())
                .withTheme(t -> t.withId(modLoc("crimson_grimoire")).withType(DefaultBookTheme.ID))
                .withFont(Identifier.withDefaultNamespace("default"))
                .withDefaultAutoScale(false)
                .withDefaultAllowPageSplit(true);
    }

    @Override
    protected String bookName() {
        return "";
    }

    @Override
    protected String bookTooltip() {
        return "";
    }
}
