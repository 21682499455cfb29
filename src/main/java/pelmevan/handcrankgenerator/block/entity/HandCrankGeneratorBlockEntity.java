package pelmevan.handcrankgenerator.block.entity;

import pelmevan.handcrankgenerator.init.HandCrankGeneratorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A Container, so the block can ask it for a comparator signal; the generator keeps no items.
 */
public class HandCrankGeneratorBlockEntity extends BlockEntity implements Container {
	public HandCrankGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(HandCrankGeneratorModBlockEntities.HAND_CRANK_GENERATOR.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return 0;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return ItemStack.f_41583_;
	}
}
