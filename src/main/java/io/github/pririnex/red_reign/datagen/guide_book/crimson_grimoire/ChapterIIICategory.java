/*
 * Builds the chapter III category of the guide book by generating each entry, attaching its unlock
 * condition and parent, and placing it on the category's grid. Two root entries head two columns,
 * and each column is a vertical chain where every entry hangs below the one before it. Beside each
 * chain entry sits an "Unlocked" companion, hidden until its own research condition is met.
 * Placement is relative, so every layout call anchors on an entry already placed earlier in the
 * method.
 */
package io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire;

import com.klikli_dev.modonomicon.api.datagen.CategoryProvider;
import com.klikli_dev.modonomicon.api.datagen.ModonomiconProviderBase;
import com.klikli_dev.modonomicon.api.datagen.book.BookEntryModel;
import com.klikli_dev.modonomicon.api.datagen.book.BookIconModel;

import io.github.pririnex.red_reign.datagen.guide_book.RRResearchSubProvider;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.BloodstainedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.LifeInfusedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained.EarthlyIchorEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained.EarthlyIchorUnlockedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained.EtherealProtectionEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained.EtherealProtectionUnlockedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained.FinalBlessingEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained.FinalBlessingUnlockedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained.HealingBulbEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.bloodstained.HealingBulbUnlockedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.AmethystResonatorEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.AmethystResonatorUnlockedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.CoralGauntletEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.CoralGauntletUnlockedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.DaisySilverMeteorEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.DaisySilverMeteorUnlockedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.LazuliProvidenceEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.LazuliProvidenceUnlockedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.RedIdentityEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.RedIdentityUnlockedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.RedSignetEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.RedSignetUnlockedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.RoseAnchorEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.RoseAnchorUnlockedEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.VortexPearlEntry;
import io.github.pririnex.red_reign.datagen.guide_book.crimson_grimoire.chapter_iii.life_infused.VortexPearlUnlockedEntry;
import io.github.pririnex.red_reign.init.InitItems;

/**
 * Data generation provider for one book category; the parent provider passed in is handed straight
 * to the base class.
 */
public class ChapterIIICategory extends CategoryProvider {
    /**
     * Category identifier returned by categoryId and available to other providers as a constant.
     */
    public static final String ID = "chapter_iii";

    public ChapterIIICategory(ModonomiconProviderBase parent) {
        super(parent);
    }

    @Override
    protected void generateEntries() {
        // Both column heads share the VAMPIRE_ROSE condition, so the whole chapter opens from that
        // one research.
        BookEntryModel bloodstained = add(new BloodstainedEntry(this).generate().withCondition(RRResearchSubProvider.VAMPIRE_ROSE));
        // The only absolute coordinate in the category; every other entry's position is derived
        // from this one through the relative calls below.
        layout().entry(bloodstained).at(-3, -3);

        BookEntryModel lifeInfused = add(new LifeInfusedEntry(this).generate().withCondition(RRResearchSubProvider.VAMPIRE_ROSE));
        // Five units to the right leaves room for the left column's two-unit offset to its
        // unlocked companions without the columns overlapping.
        layout().entry(lifeInfused).rightOf(bloodstained, 5);

        //Bloodstained entries
        BookEntryModel earthlyIchor = add(new EarthlyIchorEntry(this).generate().withParent(bloodstained));
        // Each chain step is two units below its parent, so the fourth Bloodstained step,
        // healingBulb, ends up eight units below bloodstained.
        layout().entry(earthlyIchor).below(bloodstained, 2);
        // Companion pattern repeated for every chain entry: parented to its base entry, gated by a
        // matching research constant, hidden while locked, and placed two units to the right.
        BookEntryModel earthlyIchorUnlocked = add(new EarthlyIchorUnlockedEntry(this).generate().withParent(earthlyIchor).withCondition(RRResearchSubProvider.EARTHLY_ICHOR).hideWhileLocked(true));
        layout().entry(earthlyIchorUnlocked).rightOf(earthlyIchor, 2);

        BookEntryModel etherealProtection = add(new EtherealProtectionEntry(this).generate().withParent(earthlyIchor));
        // Chained to earthlyIchor rather than to the column head, so the parent links form a
        // single line down the column.
        layout().entry(etherealProtection).below(earthlyIchor, 2);
        BookEntryModel etherealProtectionUnlocked = add(new EtherealProtectionUnlockedEntry(this).generate().withParent(etherealProtection).withCondition(RRResearchSubProvider.ETHEREAL_PROTECTION).hideWhileLocked(true));
        layout().entry(etherealProtectionUnlocked).rightOf(etherealProtection, 2);

        BookEntryModel finalBlessing = add(new FinalBlessingEntry(this).generate().withParent(etherealProtection));
        layout().entry(finalBlessing).below(etherealProtection, 2);
        // The condition constant differs per companion, so each one unlocks independently of the
        // others in the column.
        BookEntryModel finalBlessingUnlocked = add(new FinalBlessingUnlockedEntry(this).generate().withParent(finalBlessing).withCondition(RRResearchSubProvider.FINAL_BLESSING).hideWhileLocked(true));
        layout().entry(finalBlessingUnlocked).rightOf(finalBlessing, 2);

        BookEntryModel healingBulb = add(new HealingBulbEntry(this).generate().withParent(finalBlessing));
        layout().entry(healingBulb).below(finalBlessing, 2);
        // Last Bloodstained pair; nothing else is parented to healingBulb.
        BookEntryModel healingBulbUnlocked = add(new HealingBulbUnlockedEntry(this).generate().withParent(healingBulb).withCondition(RRResearchSubProvider.HEALING_BULB).hideWhileLocked(true));
        layout().entry(healingBulbUnlocked).rightOf(healingBulb, 2);

        //Life Infused entries
        BookEntryModel lazuliProvidence = add(new LazuliProvidenceEntry(this).generate().withParent(lifeInfused));
        // The Life Infused column starts the same way from its own head, two units down.
        layout().entry(lazuliProvidence).below(lifeInfused, 2);
        BookEntryModel lazuliProvidenceUnlocked = add(new LazuliProvidenceUnlockedEntry(this).generate().withParent(lazuliProvidence).withCondition(RRResearchSubProvider.LAZULI_PROVIDENCE).hideWhileLocked(true));
        layout().entry(lazuliProvidenceUnlocked).rightOf(lazuliProvidence, 2);

        BookEntryModel daisySilverMeteor = add(new DaisySilverMeteorEntry(this).generate().withParent(lazuliProvidence));
        // Moving or removing a chain entry changes both the parent and the anchor of the entry
        // after it, so the next block must be updated together with it.
        layout().entry(daisySilverMeteor).below(lazuliProvidence, 2);
        BookEntryModel daisySilverMeteorUnlocked = add(new DaisySilverMeteorUnlockedEntry(this).generate().withParent(daisySilverMeteor).withCondition(RRResearchSubProvider.DAISY_SILVER_METEOR).hideWhileLocked(true));
        layout().entry(daisySilverMeteorUnlocked).rightOf(daisySilverMeteor, 2);

        BookEntryModel coralGauntlet = add(new CoralGauntletEntry(this).generate().withParent(daisySilverMeteor));
        layout().entry(coralGauntlet).below(daisySilverMeteor, 2);
        BookEntryModel coralGauntletUnlocked = add(new CoralGauntletUnlockedEntry(this).generate().withParent(coralGauntlet).withCondition(RRResearchSubProvider.CORAL_GAUNTLET).hideWhileLocked(true));
        layout().entry(coralGauntletUnlocked).rightOf(coralGauntlet, 2);

        BookEntryModel roseAnchor = add(new RoseAnchorEntry(this).generate().withParent(coralGauntlet));
        // Positions keep accumulating: roseAnchor is the fourth step, eight units below
        // lifeInfused.
        layout().entry(roseAnchor).below(coralGauntlet, 2);
        BookEntryModel roseAnchorUnlocked = add(new RoseAnchorUnlockedEntry(this).generate().withParent(roseAnchor).withCondition(RRResearchSubProvider.ROSE_ANCHOR).hideWhileLocked(true));
        layout().entry(roseAnchorUnlocked).rightOf(roseAnchor, 2);

        BookEntryModel vortexPearl = add(new VortexPearlEntry(this).generate().withParent(roseAnchor));
        layout().entry(vortexPearl).below(roseAnchor, 2);
        BookEntryModel vortexPearlUnlocked = add(new VortexPearlUnlockedEntry(this).generate().withParent(vortexPearl).withCondition(RRResearchSubProvider.VORTEX_PEARL).hideWhileLocked(true));
        layout().entry(vortexPearlUnlocked).rightOf(vortexPearl, 2);

        BookEntryModel amethystResonator = add(new AmethystResonatorEntry(this).generate().withParent(vortexPearl));
        // amethystResonator is the sixth step, twelve units below lifeInfused, and follows the
        // same two-unit spacing as the rest.
        layout().entry(amethystResonator).below(vortexPearl, 2);
        BookEntryModel amethystResonatorUnlocked = add(new AmethystResonatorUnlockedEntry(this).generate().withParent(amethystResonator).withCondition(RRResearchSubProvider.AMETHYST_RESONATOR).hideWhileLocked(true));
        layout().entry(amethystResonatorUnlocked).rightOf(amethystResonator, 2);

        BookEntryModel redIdentity = add(new RedIdentityEntry(this).generate().withParent(amethystResonator));
        layout().entry(redIdentity).below(amethystResonator, 2);
        BookEntryModel redIdentityUnlocked = add(new RedIdentityUnlockedEntry(this).generate().withParent(redIdentity).withCondition(RRResearchSubProvider.RED_IDENTITY).hideWhileLocked(true));
        layout().entry(redIdentityUnlocked).rightOf(redIdentity, 2);

        // Eighth and final step, sixteen units below lifeInfused, making this column twice as long
        // as the Bloodstained one.
        BookEntryModel redSignet = add(new RedSignetEntry(this).generate().withParent(redIdentity));
        layout().entry(redSignet).below(redIdentity, 2);
        // Its RED_SIGNET condition is also used by the chapter IV purification spell entry.
        BookEntryModel redSignetUnlocked = add(new RedSignetUnlockedEntry(this).generate().withParent(redSignet).withCondition(RRResearchSubProvider.RED_SIGNET).hideWhileLocked(true));
        layout().entry(redSignetUnlocked).rightOf(redSignet, 2);
    }

    @Override
    protected String categoryName() {
        return "";
    }

    @Override
    protected BookIconModel categoryIcon() {
        // Category icon is built from a mod item registered in InitItems.
        return BookIconModel.create(InitItems.CRAFTING_TABLE_OF_RED_QUEEN);
    }

    @Override
    public String categoryId() {
        // Returns the shared constant so the identifier used by the book and by other code cannot
        // drift apart.
        return ID;
    }
}
