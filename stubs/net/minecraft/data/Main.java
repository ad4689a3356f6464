// Stand-in for Minecraft's data run. It has no mod scanner, so it is told the mod's class.
package net.minecraft.data;

import java.nio.file.Path;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Runs one mod's data generation. Arguments: the mod's class, the output folder.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        // The game would bring the bus's logger: take log4j's simple one.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        GatherDataEvent event = bus.post(new GatherDataEvent.Client(new PackOutput(Path.of(args[1]))));
        for (DataProvider provider : event.getProviders()) {
            provider.run();
        }
    }
}
