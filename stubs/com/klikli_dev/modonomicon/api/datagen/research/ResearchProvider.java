// Stand-in for Modonomicon's ResearchProvider.
package com.klikli_dev.modonomicon.api.datagen.research;

import java.io.IOException;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

/**
 * Writes a research set to data/(mod)/modonomicon/research/(research).json.
 */
public class ResearchProvider implements DataProvider {
    private final PackOutput output;
    private final String modId;
    private final SingleResearchSubProvider subProvider;

    public ResearchProvider(PackOutput output, String modId, SingleResearchSubProvider subProvider) {
        this.output = output;
        this.modId = modId;
        this.subProvider = subProvider;
    }

    /**
     * Takes no CachedOutput and returns no CompletableFuture, unlike Minecraft's DataProvider.run.
     */
    @Override
    public void run() throws IOException {
        SingleResearchSubProvider.ResearchModel research = subProvider.generate();
        DataProvider.saveJson(output.outputFolder()
                .resolve("data/" + modId + "/modonomicon/research/" + research.getId().getPath() + ".json"), research);
    }
}
