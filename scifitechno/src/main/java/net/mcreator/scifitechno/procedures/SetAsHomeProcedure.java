/*
 * Records the entity's current position as homeX, homeY and homeZ in its persistent data;
 * GoHomeProcedure later copies these into the teleport target. After a delay of 20, a player is
 * also sent the saved values.
 */
package net.mcreator.scifitechno.procedures;

import net.mcreator.scifitechno.SciFiTechnoMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetAsHomeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("homeX", (entity.m_20185_()));
		entity.getPersistentData().m_128347_("homeY", (entity.m_20186_()));
		entity.getPersistentData().m_128347_("homeZ", (entity.m_20189_()));
		// The tag is read when the delayed task runs, so the message shows the values stored at
		// that moment, not necessarily the ones just written.
		SciFiTechnoMod.queueServerWork(1 * 20, () -> {
			if ((entity) instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Home X:" + (entity.getPersistentData().m_128459_("homeX")) + " Y:" + (entity.getPersistentData().m_128459_("homeY")) + " Z:"
						+ (entity.getPersistentData().m_128459_("homeZ"))), false);
		});
	}
}
