/*
 * Copies the portal gun screen's X, Y and Z text boxes into the entity's persistent data as
 * doubles under x, y and z.
 */
package net.mcreator.scifitechno.procedures;

import java.util.*;

import net.minecraft.client.gui.components.*;
import net.minecraft.world.entity.*;

public class SelectProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		entity.getPersistentData().m_128347_("x", number(guistate.get("text:X")));
		entity.getPersistentData().m_128347_("y", number(guistate.get("text:Y")));
		entity.getPersistentData().m_128347_("z", number(guistate.get("text:Z")));
	}

	/**
	 * Any failure, whether the box is missing, the value is not a box or the text is not a number,
	 * gives 0. For example, "12.5", "up" and an empty box store 12.5, 0.0 and 0.0.
	 */
	private static double number(Object field) {
		try {
			return Double.parseDouble(((EditBox) field).getValue());
		} catch (Exception e) {
			return 0;
		}
	}
}
