// Stand-in for Modonomicon's SingleResearchSubProvider.
package com.klikli_dev.modonomicon.api.datagen.research;

import com.klikli_dev.modonomicon.research.data.ResearchToastDefinition;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStackTemplate;

/**
 * Builds one research set: its nodes, what grants each, and their toasts.
 */
public abstract class SingleResearchSubProvider {
    private final ResearchModel research;

    protected SingleResearchSubProvider(String researchId, String modId) {
        this.research = new ResearchModel(Identifier.fromNamespaceAndPath(modId, researchId));
    }

    protected abstract void generateResearch();

    protected Ingress ingress() {
        return new Ingress();
    }

    protected void node(ResearchNodeRef node, Ingress ingress) {
        research.nodes.put(node.id(), ingress);
    }

    protected ResearchModel research() {
        return research;
    }

    public ResearchModel generate() {
        generateResearch();
        return research;
    }

    /**
     * The research set: each node's ingress and each node's toast, by node id.
     */
    public static class ResearchModel {
        private final Identifier id;
        private final Map<Identifier, Ingress> nodes = new LinkedHashMap<>();
        private final Map<Identifier, ResearchToastDefinition> toasts = new LinkedHashMap<>();

        ResearchModel(Identifier id) {
            this.id = id;
        }

        public void toast(ResearchNodeRef node, ResearchToastDefinition toast) {
            toasts.put(node.id(), toast);
        }

        public Identifier getId() {
            return id;
        }
    }

    /**
     * What grants a node: the item acquired, and the fact it then declares.
     */
    public static class Ingress {
        private ItemStackTemplate itemAcquired;
        private String fact;

        public Ingress onItemAcquired(ItemStackTemplate item) {
            this.itemAcquired = item;
            return this;
        }

        public Ingress declareFact(String fact) {
            this.fact = fact;
            return this;
        }
    }
}
