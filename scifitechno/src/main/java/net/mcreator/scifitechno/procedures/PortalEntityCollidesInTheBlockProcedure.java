/*
 * Teleports the colliding entity to the target held under x, y and z in its persistent data, which
 * GoHomeProcedure fills from the saved home. When m_46859_ accepts the target, the entity's
 * vertical motion is stored as Yspeed and the entity is moved. A PORTAL_END block is placed at the
 * target, and the entry block is scheduled for replacement after 20. Otherwise, unless the target
 * already holds PORTAL_END, a player is told the location is invalid. An entity that never had x,
 * y and z set reads them as whatever m_128459_ returns for absent keys.
 */
package net.mcreator.scifitechno.procedures;

import net.mcreator.scifitechno.SciFiTechnoMod;
import net.mcreator.scifitechno.init.SciFiTechnoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PortalEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(new BlockPos((entity.getPersistentData().m_128459_("x")), (entity.getPersistentData().m_128459_("y")),
				(entity.getPersistentData().m_128459_("z"))))) {
			// Saved before the move so that PortalEndEntityCollidesInTheBlockProcedure can invert
			// it when the entity touches the end block.
			entity.getPersistentData().m_128347_("Yspeed", (entity.getDeltaMovement().y()));
			entity.m_6021_((entity.getPersistentData().m_128459_("x")), (entity.getPersistentData().m_128459_("y")), (entity.getPersistentData().m_128459_("z")));
			// Server players are moved again through f_8906_ with the same coordinates, passing
			// their own m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("x")), (entity.getPersistentData().m_128459_("y")),
						(entity.getPersistentData().m_128459_("z")), entity.m_146908_(), entity.m_146909_());
			world.m_7731_(
					new BlockPos((entity.getPersistentData().m_128459_("x")), (entity.getPersistentData().m_128459_("y")), (entity.getPersistentData().m_128459_("z"))),
					SciFiTechnoModBlocks.PORTAL_END.get().m_49966_(), 3);
			// The lambda captures the entry position x, y, z, so the delayed write replaces the
			// portal the entity walked into, not the destination.
			SciFiTechnoMod.queueServerWork(1 * 20, () -> {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		} else if (!(world.m_46859_(new BlockPos((entity.getPersistentData().m_128459_("x")), (entity.getPersistentData().m_128459_("y")), (entity.getPersistentData().m_128459_("z"))))) && !(world
				.m_8055_(new BlockPos((entity.getPersistentData().m_128459_("x")), (entity.getPersistentData().m_128459_("y")), (entity.getPersistentData().m_128459_("z")))).m_60734_() == SciFiTechnoModBlocks.PORTAL_END.get())) {
			// Only players get the message, and only when m_5776_ on their level is false; other
			// entities are ignored here.
			if ((entity) instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Invalid location selected"), (true));
		}
	}
}
