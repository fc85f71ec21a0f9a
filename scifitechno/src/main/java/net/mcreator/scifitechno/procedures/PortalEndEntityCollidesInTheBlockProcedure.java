/*
 * Handles the end portal block. The first overload only schedules its position to be set to
 * Blocks.f_50016_ after a delay of 20. The second overload first resets the colliding entity's
 * motion from its stored Yspeed, then schedules the same change.
 */
package net.mcreator.scifitechno.procedures;

import net.mcreator.scifitechno.SciFiTechnoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PortalEndEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SciFiTechnoMod.queueServerWork(1 * 20, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}

	/**
	 * Yspeed is saved by PortalEntityCollidesInTheBlockProcedure just before teleporting. With a
	 * stored -0.5, the expression gives -0.5 - (-1.0) = 0.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reverses the stored vertical speed and drops horizontal motion
		entity.m_20256_(new Vec3(0, ((entity.getPersistentData().m_128459_("Yspeed")) - (entity.getPersistentData().m_128459_("Yspeed")) * 2), 0));
		SciFiTechnoMod.queueServerWork(20, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
