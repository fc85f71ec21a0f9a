/*
 * An item that, when used by a server-side player, opens the PortalGunMenu screen titled "Portal
 * Gun". It passes the player's block position along so that the menu on each side knows where it
 * was opened.
 */
package net.mcreator.scifitechno.item;

import io.netty.buffer.*;
import net.mcreator.scifitechno.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RicksPortalGunItem extends Item {
	public RicksPortalGunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// On any other side, or for a player that is not a ServerPlayer, only the base use runs.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Portal Gun");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// PortalGunMenu's constructor reads back the position written here. The same
					// position, given to openScreen, reaches the client's menu.
					return new PortalGunMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		}
		return ar;
	}
}
