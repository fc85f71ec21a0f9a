/*
 * A portal gun screen message that carries a button id and a position as four ints. It is
 * registered on the mod channel during common setup. On receipt, it runs on the server the
 * procedure picked by the id, passing the sender and the shared menu state.
 */
package net.mcreator.scifitechno.network;

import java.util.function.*;

import net.mcreator.scifitechno.*;
import net.mcreator.scifitechno.procedures.*;
import net.mcreator.scifitechno.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PortalGunButtonMessage(int buttonID, int x, int y, int z) {
	public PortalGunButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: id, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PortalGunButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(PortalGunButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action from the network thread to the main thread. getSender is
		// the player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 stores home, 1 goes home and 2 takes the typed destination. Any other id does
		// nothing.
		if (buttonID == 0)
			SetAsHomeProcedure.execute(entity.f_19853_, entity);
		if (buttonID == 1)
			GoHomeProcedure.execute(entity, PortalGunMenu.guistate);
		if (buttonID == 2)
			SelectProcedure.execute(entity, PortalGunMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This message uses index 0 on PACKET_HANDLER, so any other message on this channel needs
		// its own index.
		SciFiTechnoMod.PACKET_HANDLER.registerMessage(0, PortalGunButtonMessage.class, PortalGunButtonMessage::buffer, PortalGunButtonMessage::new, PortalGunButtonMessage::handler);
	}
}
