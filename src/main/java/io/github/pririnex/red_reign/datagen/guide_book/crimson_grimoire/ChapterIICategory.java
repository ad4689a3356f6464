/*
 * Defines the second chapter category, "chapter_ii". It holds two entries, an intro and a
 * world-effects entry, with the second parented to the first and placed below it in the layout. A
 * nether wart block serves as the category icon.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.ModonomiconProviderBase;
import com.klikli_dev.modonomicon.api.datagen.book.BookEntryModel;
import com.klikli_dev.modonomicon.api.datagen.book.BookIconModel;

import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_ii.IntroIIEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_ii.WorldEffectsEntry;

import net.minecraft.world.item.Items;

public class ChapterIICategory extends CategoryProvider {

    public static final String ID = "chapter_ii";

    public ChapterIICategory(ModonomiconProviderBase parent) {
        super(parent);
    }

    @Override
    protected void generateEntries() {
        // The model returned by add is kept so the next entry can name it as parent and as a
        // layout anchor.
        BookEntryModel introII = this.add(new IntroIIEntry(this).generate());
        // This must run after introII is added, because withParent and the layout call both need
        // its model.
        BookEntryModel worldEffects = this.add(new WorldEffectsEntry(this).generate().withParent(introII));
        // worldEffects is positioned below introII, with 2 passed as the offset argument.
        this.layout().entry(worldEffects).below(introII, 2);
    }

    @Override
    protected String categoryName() { return ""; }

    @Override
    protected BookIconModel categoryIcon() { return BookIconModel.create(Items.NETHER_WART_BLOCK); }

    @Override
    public String categoryId() { return ID; }
}
