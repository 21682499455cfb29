// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * The flags are ignored here; in Minecraft they choose neighbour updates and client syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (old == null || old.m_60734_() != state.m_60734_())
			blockEntities.put(pos, state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block ? block.m_142194_(pos, state) : null);
		return true;
	}
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		blockEntities.remove(pos);
		return states.remove(pos) != null;
	}
}
