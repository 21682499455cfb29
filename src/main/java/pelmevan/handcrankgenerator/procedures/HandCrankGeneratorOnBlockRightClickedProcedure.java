/*
 * Handles one turn of the crank at a position. It advances the block's crank counter, writes the
 * new state back, and then offers the configured energy amount to each neighbouring block entity
 * that exposes an energy capability.
 */
package pelmevan.handcrankgenerator.procedures;

import pelmevan.handcrankgenerator.block.HandCrankGeneratorBlock;
import pelmevan.handcrankgenerator.configuration.HandCrankConfigCommonConfiguration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class HandCrankGeneratorOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        // The crank turns in sixteen steps, from 15 back to 0; facing stays as it is.
        int progress = (blockstate.m_61143_(HandCrankGeneratorBlock.BLOCKSTATE) + 1) % 16;
        // Flag 3 notifies neighbours and syncs clients. The other properties carry over because
        // only BLOCKSTATE is replaced.
        world.m_7731_(pos, blockstate.m_61124_(HandCrankGeneratorBlock.BLOCKSTATE, progress), 3);
        // Read on each click, so a changed config applies to the next turn. intValue drops any
        // fractional part.
        int amount = HandCrankConfigCommonConfiguration.ENERGY_PER_CLICK.get().intValue();
        for (Direction direction : Direction.values()) {
            BlockEntity neighbour = world.m_7702_(pos.m_121945_(direction));
            // Air and plain blocks have no block entity and are skipped. A neighbour is asked on
            // its own side that faces the generator; for example, the block above is asked on
            // DOWN. The transfer is not simulated, and any energy the neighbour refuses is simply
            // lost.
            if (neighbour != null)
                neighbour.getCapability(ForgeCapabilities.ENERGY, direction.m_122424_()).ifPresent(energy -> energy.receiveEnergy(amount, false));
        }
    }
}
