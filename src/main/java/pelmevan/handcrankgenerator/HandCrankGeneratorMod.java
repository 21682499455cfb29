/*
 * Runs when the mod loader constructs this class. It attaches the deferred registers for blocks,
 * items, block entity types and creative tabs to the mod event bus, so their entries are created
 * when those registries fire. It then registers the common config spec so its values are loaded
 * from a file.
 */
package pelmevan.handcrankgenerator;

import pelmevan.handcrankgenerator.configuration.HandCrankConfigCommonConfiguration;
import pelmevan.handcrankgenerator.init.HandCrankGeneratorModBlockEntities;
import pelmevan.handcrankgenerator.init.HandCrankGeneratorModBlocks;
import pelmevan.handcrankgenerator.init.HandCrankGeneratorModItems;
import pelmevan.handcrankgenerator.init.HandCrankGeneratorModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hand_crank_generator")
public class HandCrankGeneratorMod {
    public HandCrankGeneratorMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        HandCrankGeneratorModBlocks.REGISTRY.register(bus);
        HandCrankGeneratorModItems.REGISTRY.register(bus);
        HandCrankGeneratorModBlockEntities.REGISTRY.register(bus);
        HandCrankGeneratorModTabs.REGISTRY.register(bus);
        // A COMMON config for this mod id is stored in hand_crank_generator-common.toml, the file
        // the tests write to.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, HandCrankConfigCommonConfiguration.SPEC);
    }
}
