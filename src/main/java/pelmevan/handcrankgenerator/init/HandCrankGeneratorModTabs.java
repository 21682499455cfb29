/*
 * Listens on the mod event bus while creative tabs fill and adds the generator block's item to one
 * built-in tab.
 */
package pelmevan.handcrankgenerator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HandCrankGeneratorModTabs {
    /**
     * Register for creative tabs under the mod namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hand_crank_generator");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires for each tab, so this key check limits the item to a single tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_)
            tabData.m_246326_(HandCrankGeneratorModBlocks.HAND_CRANK_GENERATOR.get().m_5456_());


    }

}
