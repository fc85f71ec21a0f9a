/*
 * Copies the saved home coordinates (homeX, homeY, homeZ, written by SetAsHomeProcedure) into the
 * x, y and z keys of the entity's persistent data. PortalEntityCollidesInTheBlockProcedure reads
 * those keys as its teleport target. The home values are then also passed as text to the screen's
 * X, Y and Z edit boxes.
 */
package net.mcreator.scifitechno.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class GoHomeProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("homeX")));
		entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("homeY")));
		entity.getPersistentData().m_128347_("z", (entity.getPersistentData().m_128459_("homeZ")));
		// Each box is updated only if its guistate entry is an EditBox, so a missing key skips
		// that field. Java's double-to-string is used, so 12 appears as "12.0".
		if (guistate.get("text:X") instanceof EditBox _tf)
			_tf.m_94144_(("" + (entity.getPersistentData().m_128459_("homeX"))));
		if (guistate.get("text:Y") instanceof EditBox _tf)
			_tf.m_94144_(("" + (entity.getPersistentData().m_128459_("homeY"))));
		if (guistate.get("text:Z") instanceof EditBox _tf)
			_tf.m_94144_(("" + (entity.getPersistentData().m_128459_("homeZ"))));
	}
}
