/*
 * Creates the block register for the hand_crank_generator namespace and adds the generator block
 * to it under the id hand_crank_generator.
 */
package pelmevan.handcrankgenerator.init;

import pelmevan.handcrankgenerator.block.HandCrankGeneratorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandCrankGeneratorModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hand_crank_generator");
    /**
     * The constructor reference delays creating the block until the registry fires, so call get()
     * only after registration.
     */
    public static final RegistryObject<Block> HAND_CRANK_GENERATOR = REGISTRY.register("hand_crank_generator", HandCrankGeneratorBlock::new);
}
