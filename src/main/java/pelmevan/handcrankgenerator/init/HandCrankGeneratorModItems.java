/*
 * Registers a plain block item for the generator block under the id "hand_crank_generator", which
 * is also the block entity type's id.
 */
package pelmevan.handcrankgenerator.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandCrankGeneratorModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hand_crank_generator");
    /**
     * The block is looked up only when this supplier runs at item registration, not when the class
     * loads.
     */
    public static final RegistryObject<Item> HAND_CRANK_GENERATOR = REGISTRY.register("hand_crank_generator",
            () -> new BlockItem(HandCrankGeneratorModBlocks.HAND_CRANK_GENERATOR.get(), new Item.Properties()));
}
