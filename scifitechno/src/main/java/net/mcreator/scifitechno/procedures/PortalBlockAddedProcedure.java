/*
 * Schedules a block change at the given position through SciFiTechnoMod.queueServerWork, with a
 * delay of 5 * 1000 = 5000 on that queue.
 */
package net.mcreator.scifitechno.procedures;

import net.mcreator.scifitechno.SciFiTechnoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PortalBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SciFiTechnoMod.queueServerWork(5 * 1000, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
