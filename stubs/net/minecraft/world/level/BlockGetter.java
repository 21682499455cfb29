// Stand-in for Minecraft's BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
	net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos);
}
