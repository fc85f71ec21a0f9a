/*
 * A walk-through portal-material block that passes each entity inside it, with the block's integer
 * coordinates, to a procedure. Unlike PortalBlock, it adds no placement hook.
 */
package net.mcreator.scifitechno.block;

import net.mcreator.scifitechno.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PortalEndBlock extends Block {
	public PortalEndBlock() {
		super(Block.Properties.of(Material.PORTAL).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		PortalEndEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
