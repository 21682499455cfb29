// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	/**
	 * The type, position and state are dropped here; Minecraft's block entity keeps them.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public boolean m_7531_(int id, int param) { return false; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side) { return LazyOptional.empty(); }
}
