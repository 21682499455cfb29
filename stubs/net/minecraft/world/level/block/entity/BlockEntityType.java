// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.Block;

public class BlockEntityType<T extends BlockEntity> {
	public static class Builder<T extends BlockEntity> {
		/**
		 * The factory and blocks are ignored here; Minecraft's builder keeps both.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, ? extends T> factory, Block... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
