/*
 * Client-only hook that binds each of the mod's three entity types to its renderer when Forge asks
 * for entity renderers.
 */
package net.mcreator.scifitechno.init;

import net.mcreator.scifitechno.client.renderer.Bb8Renderer;
import net.mcreator.scifitechno.client.renderer.MrMeeseeksRenderer;
import net.mcreator.scifitechno.client.renderer.TerminatorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SciFiTechnoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get here, so this must run after entity registration has
		// been completed.
		event.registerEntityRenderer(SciFiTechnoModEntities.BB_8.get(), Bb8Renderer::new);
		event.registerEntityRenderer(SciFiTechnoModEntities.MR_MEESEEKS.get(), MrMeeseeksRenderer::new);
		event.registerEntityRenderer(SciFiTechnoModEntities.TERMINATOR.get(), TerminatorRenderer::new);
	}
}
