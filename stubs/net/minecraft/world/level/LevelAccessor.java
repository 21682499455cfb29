// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
}
