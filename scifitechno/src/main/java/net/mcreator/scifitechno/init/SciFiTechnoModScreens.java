/*
 * Client-only setup that links the portal gun menu type to PortalGunScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.scifitechno.init;

import net.mcreator.scifitechno.client.gui.PortalGunScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SciFiTechnoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread through enqueueWork, since client setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.register(SciFiTechnoModMenus.PORTAL_GUN.get(), PortalGunScreen::new);
		});
	}
}
