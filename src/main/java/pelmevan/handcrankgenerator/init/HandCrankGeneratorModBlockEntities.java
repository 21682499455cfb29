/*
 * Declares the generator's block entity type in a deferred register under the mod's namespace,
 * tied to the generator block.
 */
package pelmevan.handcrankgenerator.init;

import pelmevan.handcrankgenerator.block.entity.HandCrankGeneratorBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandCrankGeneratorModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hand_crank_generator");
    /**
     * The supplier runs only at registration, so HAND_CRANK_GENERATOR.get() reads a block that
     * already exists. New entities are made by the two-argument constructor.
     */
    public static final RegistryObject<BlockEntityType<HandCrankGeneratorBlockEntity>> HAND_CRANK_GENERATOR = REGISTRY.register("hand_crank_generator",
            () -> BlockEntityType.Builder.m_155273_(HandCrankGeneratorBlockEntity::new, HandCrankGeneratorModBlocks.HAND_CRANK_GENERATOR.get()).m_58966_(null));
}
