// Stand-in for Minecraft: the host's start.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// Loads the mod as Forge would, once; each Main is then a new world where the player acts.
public class Main {
	private static EntityAttributeCreationEvent attributes;
	private static EntityRenderersEvent.RegisterRenderers renderers;
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft minecraft = Minecraft.getInstance();
	/**
	 * Reads commands from standard input, unlike Minecraft's main, which starts the game window.
	 */
	public static void main(String[] args) throws Exception {
		Main host = new Main();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			host.act(in.nextLine());
	}
	public Main() throws Exception {
		if (attributes == null)
			load();
		level.entities.add(player);
		minecraft.player = minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		minecraft.screen = null;
		act("move 0 64 0");
	}
	private static void load() throws Exception {
		var toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		ForgeRegistries.ALL.forEach(modBus::post);
		modBus.post(attributes = new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		System.out.println("[loaded] " + modId + ":" + String.join(",", ForgeRegistries.ALL.stream().map(r -> " " + r.entries().keySet().stream().filter(k -> k.namespace().equals(modId)).count() + " " + r.name()).toList())
				+ "; " + attributes.attributes.size() + " with attributes, " + renderers.renderers.size() + " with renderers, " + MenuScreens.SCREENS.size() + " with screens");
	}
	public void act(String line) {
		String[] w = line.trim().split("\\s+");
		String rest = line.trim().replaceFirst(w[0].equals("type") ? "^\\S+\\s+\\S+\\s?" : "^\\S+\\s*", "");
		switch (w[0]) {
			case "use" -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1])).use(level, player, InteractionHand.MAIN_HAND);
			case "place" -> level.m_7731_(new BlockPos(d(w[2]), d(w[3]), d(w[4])), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[1])).m_49966_(), 3);
			case "move" -> {
				player.moveTo(d(w[1]), d(w[2]), d(w[3]));
				if (w.length > 4)
					player.m_20256_(new Vec3(d(w[4]), d(w[5]), d(w[6])));
			}
			case "type" -> minecraft.screen.fields.get(Integer.parseInt(w[1]) - 1).m_94144_(rest);
			case "click" -> minecraft.screen.buttons.stream().filter(b -> b.message().text().equals(rest)).forEach(b -> b.onPress().onPress(b));
			case "key" -> minecraft.screen.m_7933_(Integer.parseInt(w[1]), 0, 0);
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(w[1]); i++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					for (var entity : List.copyOf(level.entities))
						level.m_8055_(entity.blockPosition()).m_60734_().entityInside(level.m_8055_(entity.blockPosition()), level, entity.blockPosition(), entity);
					if (minecraft.screen != null)
						minecraft.screen.m_181908_();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			}
			case "look" -> minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
			case "render" -> level.entities.stream().filter(e -> renderers.renderers.containsKey(e.getType()))
					.forEach(e -> ((EntityRendererProvider) renderers.renderers.get(e.getType())).create(null).render(e, 0, 0, new PoseStack(), type -> null, 0));
		}
		// The client player copies the server player's position after every command; Minecraft
		// syncs it through packets.
		minecraft.player.moveTo(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}
	private static double d(String number) { return Double.parseDouble(number); }
}
