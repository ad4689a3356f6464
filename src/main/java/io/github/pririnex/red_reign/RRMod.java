/*
 * Entry point that NeoForge builds with the mod bus. Touching InitItems.ITEMS loads that class, so
 * every item is queued before the register attaches; the listener fires only in data runs.
 */
package io.github.pririnex.red_reign;

import io.github.pririnex.red_reign.datagen.RRDataGenerators;
import io.github.pririnex.red_reign.init.InitItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class: registers its items and hands the data run its providers.
 */
@Mod("red_reign")
public class RRMod {

    public RRMod(IEventBus modEventBus) {
        InitItems.ITEMS.register(modEventBus);
        modEventBus.addListener(RRDataGenerators::gatherData);
    }
}
