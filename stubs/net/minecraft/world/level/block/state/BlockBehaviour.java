// Stand-in for Minecraft's BlockBehaviour; no loot tables here.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Block.m_49796_(0, 0, 0, 16, 16, 16); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) { return List.of(); }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) { return null; }
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int id, int param) { return false; }
	public int m_6782_(BlockState state, Level world, BlockPos pos) { return 0; }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Except for light emission, each setter ignores its argument and returns this;
		 * Minecraft's properties store every setting.
		 */
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate conductor) { return this; }
	}
}
