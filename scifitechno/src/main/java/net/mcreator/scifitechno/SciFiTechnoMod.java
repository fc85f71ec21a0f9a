/*
 * Sets up the mod. The constructor hooks the deferred registries for sounds, blocks, items,
 * entities and menus onto the mod event bus, and puts this object on the Forge bus. At the end of
 * each server tick, tick() counts down and runs the delayed actions that other code adds through
 * queueServerWork.
 */
package net.mcreator.scifitechno;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.scifitechno.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("sci_fi_techno")
public class SciFiTechnoMod {
	/**
	 * Client and server must both report protocol version "1" for this channel to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sci_fi_techno", "sci_fi_techno"), () -> "1", "1"::equals, "1"::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SciFiTechnoMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SciFiTechnoModSounds.REGISTRY.register(bus);
		SciFiTechnoModBlocks.REGISTRY.register(bus);
		SciFiTechnoModItems.REGISTRY.register(bus);
		SciFiTechnoModEntities.REGISTRY.register(bus);
		SciFiTechnoModMenus.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1. A count of 1 runs at the end of the next server tick, and a count
	 * of 20 runs on the 20th.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// setValue returns the old count, so an entry matches when it steps from 1 to 0. It is
			// removed and collected in the same pass.
			workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && actions.add(work));
			// Because actions run after removeIf has finished, any work an action queues starts
			// its countdown on the next tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
