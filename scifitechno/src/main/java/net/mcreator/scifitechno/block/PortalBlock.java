/*
 * A walk-through portal-material block that hands its placement, and each entity inside it, to
 * procedures along with the block's integer coordinates.
 */
package net.mcreator.scifitechno.block;

import net.mcreator.scifitechno.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PortalBlock extends Block {
	public PortalBlock() {
		// Without collision, entities can move into the block, which is what lets entityInside
		// reach them.
		super(Block.Properties.of(Material.PORTAL).noCollission());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The test expects this hook to turn the block to air 5000 ticks after placement.
		PortalBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		PortalEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
