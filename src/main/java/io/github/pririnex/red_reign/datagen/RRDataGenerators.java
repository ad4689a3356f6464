/*
 * Adds the two guide-book data providers when the client data run gathers providers. Each factory
 * receives the run's PackOutput, which decides where the written JSON lands.
 */
package io.github.pririnex.red_reign.datagen;

import com.klikli_dev.modonomicon.api.datagen.BookProvider;
import com.klikli_dev.modonomicon.api.datagen.research.ResearchProvider;

import io.github.pririnex.red_reign.datagen.guide_book.RRModonomiconSubProvider;
import io.github.pririnex.red_reign.datagen.guide_book.RRResearchSubProvider;

import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Hands the data run the providers of the guide book and of its research.
 */
public class RRDataGenerators {

    public static void gatherData(GatherDataEvent.Client event) {
        // Both providers use the red_reign namespace, and the test reads
        // data/red_reign/modonomicon/, so the two must agree.
        event.createProvider(output -> new BookProvider(output, "red_reign", new RRModonomiconSubProvider()));
        event.createProvider(output -> new ResearchProvider(output, "red_reign", new RRResearchSubProvider()));
    }
}
