/*
 * Defines a block that faces one of the horizontal directions, carries a BLOCKSTATE number from 0
 * to 15, and owns a HandCrankGeneratorBlockEntity. Placement and rotation set FACING. The shape
 * method reads both properties: value 0 gives a five-box outline and values 1 to 15 a two-box one,
 * each laid out per facing. A right click passes the level, coordinates and state to
 * HandCrankGeneratorOnBlockRightClickedProcedure, and the tooltip line comes from
 * HandCrankGeneratorSpecialInformationProcedure. Menu lookup, block events and m_6782_ fetch the
 * block entity at the position and return null, false or 0 when it is missing or of the wrong
 * type.
 */
package pelmevan.handcrankgenerator.block;

import pelmevan.handcrankgenerator.block.entity.HandCrankGeneratorBlockEntity;
import pelmevan.handcrankgenerator.procedures.HandCrankGeneratorOnBlockRightClickedProcedure;
import pelmevan.handcrankgenerator.procedures.HandCrankGeneratorSpecialInformationProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implements EntityBlock so each placed block gets a HandCrankGeneratorBlockEntity from m_142194_,
 * which the menu, event and m_6782_ methods later look up by position.
 */
public class HandCrankGeneratorBlock extends Block implements EntityBlock {

	/**
	 * The arguments bound the values to 0 through 15; only 0 has its own outline in m_5940_, while
	 * 1 to 15 share one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	/**
	 * Reuses the facing property of HorizontalDirectionalBlock, so the shape switches list NORTH,
	 * EAST and WEST and leave the rest to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Sets up the block properties in one chain: instrument, sound, the two strength numbers 1 and
	 * 5, a per-state light function, and a predicate that returns false for every state, reader
	 * and position.
	 */
	public HandCrankGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 5f)
				.m_60953_(s -> {
					return new Object() {
						public int getLightLevel() {
							// Every branch and the fallthrough return 0, so all sixteen values
							// give light level 0; for example BLOCKSTATE 7 matches the seventh
							// test and returns 0, the same as value 0, which matches none.
							if ((s.m_61143_(BLOCKSTATE)) == 1)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 2)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 3)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 4)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 5)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 6)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 7)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 8)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 9)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 10)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 11)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 12)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 13)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 14)
								return 0;
							else if ((s.m_61143_(BLOCKSTATE)) == 15)
								return 0;
							// Reached only for BLOCKSTATE 0, since each of 1 to 15 matches a
							// branch above.
							return 0;
						}
					}.getLightLevel();
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state's FACING to NORTH; BLOCKSTATE keeps whatever default the state
		// definition assigns it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Keeps the inherited tooltip lines, then appends one literal line whose text the procedure
	 * computes each time the tooltip is built.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_(HandCrankGeneratorSpecialInformationProcedure.execute()));
	}

	/**
	 * Returns true for every state and position, ignoring its arguments.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes value for every state, so unlike m_5940_ it ignores both BLOCKSTATE
	 * and FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks the outline first by BLOCKSTATE, then by FACING. Values 1 to 15 are tested one at a
	 * time, and each returns the same two boxes for a given facing, so a change to that shape must
	 * be repeated in all fifteen blocks to keep them equal. Only a value that passes every test,
	 * which within 0 to 15 means 0, reaches the final switch.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	if ((state.m_61143_(BLOCKSTATE)) ==1){
    		// The facings are turns of one layout. NORTH's body spans x 3.275 to 13.275 and z
    		// 5.825 to 15.825. EAST's spans x 0.175 to 10.175, that is 16 − 15.825 to 16 − 5.825,
    		// and z 3.275 to 13.275, NORTH's x range.
    		return switch (state.m_61143_(FACING)) {
				// The second box is a thin plate 0.4 deep (z 5.525 to 5.925). It overlaps the
				// body's front face at z 5.825 by 0.1 and is 7 wide and 7 tall.
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				// EAST's plate x 10.075 to 10.475 is 16 − 5.925 to 16 − 5.525, the same turn as
				// the body.
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				// WEST mirrors EAST in x, 5.825 to 15.825 being 16 − 10.175 to 16 − 0.175, and its
				// z 2.725 to 12.725 is 16 − 13.275 to 16 − 3.275 from NORTH's x.
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				// Covers SOUTH and any facing not listed; its body sits at z 0.175 to 10.175, the
				// opposite side of the cell from NORTH's 5.825 to 15.825.
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) ==2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) ==3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}

		if ((state.m_61143_(BLOCKSTATE)) ==4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) ==5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) ==6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) ==7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) ==8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) ==9) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) ==10) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) ==11) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) ==12) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) ==13) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) ==14) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		// Last of the fifteen identical checks; a state that gets past it has BLOCKSTATE 0 and
		// receives the larger shape below.
		if ((state.m_61143_(BLOCKSTATE)) ==15) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.275, 0,
						5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
						5.525, 11.675, 10, 5.925));
				case EAST -> Shapes.m_83110_(m_49796_(0.175, 0,
						3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
						4.675, 10.475, 10, 11.675));
				case WEST -> Shapes.m_83110_(m_49796_(5.825, 0,
						2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
						4.325, 5.925, 10, 11.325));
				default -> Shapes.m_83110_(m_49796_(2.725, 0, 0.175,
						12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
						11.325, 10, 10.475));
			};
		}
		// state 0: body plus the crank handle parts
		return switch (state.m_61143_(FACING)) {
			// Adds three small boxes in front of the plate: a bar 5 tall (y 1.7 to 6.7), a flat
			// arm at y 1.7 to 2.4 reaching out to z 2.225, and a block 1 wide, 2 tall and 1.5 deep
			// at y 5 to 7.
			case NORTH -> Shapes.m_83124_(m_49796_(3.275, 0,
					5.825, 13.275, 11, 15.825), m_49796_(4.675, 3,
					5.525, 11.675, 10, 5.925), m_49796_(8.025, 1.7,
					4.625, 8.425, 6.7, 5.025), m_49796_(7.925, 1.7,
					2.225, 8.625, 2.4, 4.725), m_49796_(7.725, 5,
					4.325, 8.725, 7, 5.825));
			// The extra boxes follow the body's turn; for example the arm's x 11.275 to 13.775 is
			// 16 − 4.725 to 16 − 2.225, taken from NORTH's arm z.
			case EAST -> Shapes.m_83124_(m_49796_(0.175, 0,
					3.275, 10.175, 11, 13.275), m_49796_(10.075, 3,
					4.675, 10.475, 10, 11.675), m_49796_(10.975, 1.7,
					8.025, 11.375, 6.7, 8.425), m_49796_(11.275, 1.7,
					7.925, 13.775, 2.4, 8.625), m_49796_(10.175, 5,
					7.725, 11.675, 7, 8.725));
			// WEST's handle boxes take z as 16 minus NORTH's x, e.g. the bar at 7.575 to 7.975
			// from 16 − 8.425 to 16 − 8.025, so they sit off EAST's bar at z 8.025 to 8.425.
			case WEST -> Shapes.m_83124_(m_49796_(5.825, 0,
					2.725, 15.825, 11, 12.725), m_49796_(5.525, 3,
					4.325, 5.925, 10, 11.325), m_49796_(4.625, 1.7,
					7.575, 5.025, 6.7, 7.975), m_49796_(2.225, 1.7,
					7.375, 4.725, 2.4, 8.075), m_49796_(4.325, 5,
					7.275, 5.825, 7, 8.275));
			default -> Shapes.m_83124_(m_49796_(2.725, 0, 0.175,
					12.725, 11, 10.175), m_49796_(4.325, 3, 10.075,
					11.325, 10, 10.475), m_49796_(7.575, 1.7, 10.975,
					7.975, 6.7, 11.375), m_49796_(7.375, 1.7, 11.275,
					8.075, 2.4, 13.775), m_49796_(7.275, 5, 10.175,
					8.275, 7, 11.675));
		};
    }

	/**
	 * Registers both properties; every m_61143_ read of FACING or BLOCKSTATE in this class relies
	 * on them being part of the state definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Starts from the default state, so BLOCKSTATE keeps its default and only FACING changes, set
	 * to the context's direction after m_122424_ is applied.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the current FACING through the rotation and leaves BLOCKSTATE unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes the state's m_60717_ the value the mirror computes from the current FACING.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A non-empty inherited drop list is returned unchanged; only an empty one is replaced by a
	 * single stack of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs the inherited handler and discards its result, then hands the click to the procedure
	 * and reports SUCCESS on every call, whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, player, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure only gets the level, the integer coordinates and the current state.
		HandCrankGeneratorOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity at pos when it is a MenuProvider; a missing entity or one of
	 * another kind gives null.
	 */
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
			BlockEntity blockEntity = worldIn.m_7702_(pos);
			return blockEntity instanceof MenuProvider ? (MenuProvider) blockEntity : null;
	}

	/**
	 * Each call creates a new HandCrankGeneratorBlockEntity for the given position and state.
	 */
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
			return new HandCrankGeneratorBlockEntity(pos, state);
	}

	/**
	 * Forwards the event id and parameter to the block entity and returns its answer; with no
	 * entity at pos the result is false. The inherited result is ignored.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Returns true for every state.
	 */
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Passes the block entity to AbstractContainerMenu.m_38938_ only when it is a
	 * HandCrankGeneratorBlockEntity; any other entity, or none at pos, gives 0.
	 */
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity instanceof HandCrankGeneratorBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
