/*
 * The container menu behind the portal gun screen. It has no slots; it holds only the opening
 * player, that player's world and the block position read from the opening data.
 */
package net.mcreator.scifitechno.world.inventory;

import java.util.*;

import net.mcreator.scifitechno.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class PortalGunMenu extends AbstractContainerMenu {
	/**
	 * Because this map is static, every open menu and every player share it. The button procedures
	 * read the screen's text boxes from it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PortalGunMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SciFiTechnoModMenus.PORTAL_GUN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the menu never closes because of distance or a missing block.
		return true;
	}
}
