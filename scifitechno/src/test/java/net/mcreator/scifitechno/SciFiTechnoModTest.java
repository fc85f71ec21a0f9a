/*
 * Drives the mod through a scripted game host, capturing everything it prints and comparing those
 * event lines with expected text. Each action string is one host command. play returns only what
 * its commands printed, and destination reads the stored portal target.
 */
package net.mcreator.scifitechno;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SciFiTechnoModTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Set from the first host's output and then left as it is, so the load check sees that report
	 * whatever order the tests run in.
	 */
	static String loaded;
	final Main host;

	SciFiTechnoModTest() throws Exception {
		// Each instance points standard output at the shared buffer before the host is built, so
		// the host's load messages are captured.
		System.setOut(new PrintStream(out, true));
		host = new Main();
		if (loaded == null)
			loaded = out.toString();
	}

	String play(String... actions) {
		out.reset();
		for (String action : actions)
			host.act(action);
		return out.toString();
	}

	List<Double> destination() {
		return List.of(host.player.getPersistentData().m_128459_("x"), host.player.getPersistentData().m_128459_("y"), host.player.getPersistentData().m_128459_("z"));
	}

	@Test
	void loadsWithDroidPartsInMiscTab() {
		assertTrue(loaded.contains("[loaded] sci_fi_techno: 2 blocks, 10 items, 3 entity types, 1 menus, 4 sounds; 3 with attributes, 3 with renderers, 1 with screens"));
		for (String part : List.of("bb_series_droid_core", "bb_droid_base", "processor", "bb_series_droid_head")) {
			Item.Properties properties = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sci_fi_techno", part)).properties;
			// Each droid part must be in the misc tab, stack to 64 and be common.
			assertEquals(List.of(CreativeModeTab.TAB_MISC, 64, Rarity.COMMON), List.of(properties.category, properties.maxStackSize, properties.rarity));
		}
	}

	@Test
	void eggsAndCubeSpawnTheirCreatureWhichRenders() {
		assertEquals("""
				[spawn] sci_fi_techno:bb_8 at 4.0 65.0 6.0
				[spawn] sci_fi_techno:terminator at 4.0 65.0 6.0
				[spawn] sci_fi_techno:mr_meeseeks at 4.0 65.0 6.0
				[render] sci_fi_techno:bb_8 geo/bb8.geo.json with textures/entities/bb8.png
				[render] sci_fi_techno:terminator geo/terminator.geo.json with textures/entities/terminator.png
				[render] sci_fi_techno:terminator geo/terminator.geo.json with textures/entities/terminator_e.png (eyes)
				[render] sci_fi_techno:mr_meeseeks geo/mr_meeseeks.geo.json with textures/entities/mr_meeseeks.png
				""", play("move 4 65 6", "use sci_fi_techno:bb_8_spawn_egg", "use sci_fi_techno:terminator_spawn_egg", "use sci_fi_techno:meeseeks_cube", "render"));
	}

	@Test
	void gunOpensTheScreenAndEscClosesIt() {
		assertEquals("""
				[screen] Portal Gun
				[image] sci_fi_techno:textures/screens/portal_gun.png at 125,44 176x152
				[label] Destination: at 15,18
				[label] X: at 24,45
				[label] Y: at 24,72
				[label] Z: at 24,99
				[button] set as home at 212,62
				[button] go home at 140,170
				[button] select at 230,170
				[field] "" at 167,89
				[field] "" at 167,116
				[field] "" at 167,143
				[screen closed]
				""", play("use sci_fi_techno:ricks_portal_gun", "look", "key 256"));
	}

	@Test
	void setAsHomeGoHomeAndSelectSetTheDestination() {
		// Set as home prints nothing for 19 ticks. The report arrives on the 20th tick, and later
		// ticks do not repeat it.
		assertEquals("[screen] Portal Gun\n", play("move 3 70 -5", "use sci_fi_techno:ricks_portal_gun", "click set as home", "tick 19"));
		assertEquals("[chat] Home X:3.0 Y:70.0 Z:-5.0\n", play("tick 1", "tick 20"));
		// Go home copies the stored home into the three fields and into the destination.
		assertTrue(play("move 0 64 0", "click go home", "look").contains("[field] \"3.0\" at 167,89\n[field] \"70.0\" at 167,116\n[field] \"-5.0\" at 167,143"));
		assertEquals(List.of(3.0, 70.0, -5.0), destination());
		// "up" and an empty field both store 0.0 because SelectProcedure falls back to 0.
		play("type 1 12.5", "type 2 up", "type 3", "click select");
		assertEquals(List.of(12.5, 0.0, 0.0), destination());
	}

	@Test
	void portalCarriesToTheDestinationWherePortalEndReversesTheFall() {
		// The player enters the portal moving down at -0.5. With no destination selected, the
		// stored 0 0 0 is used.
		play("place sci_fi_techno:portal 0 64 2", "move 0 64 2 0 -0.5 0");
		assertEquals("[teleport] player to 0.0 0.0 0.0\n[block] sci_fi_techno:portal_end at 0 0 0\n", play("tick 1"));
		assertEquals("[motion] player 0.0 0.5 0.0\n", play("tick 1"));
		// Counting the teleport tick as the first, the source portal is removed on the 20th tick
		// and the portal end on the 21st.
		assertEquals("", play("tick 17"));
		assertEquals("[block] minecraft:air at 0 64 2\n", play("tick 1"));
		assertEquals("[block] minecraft:air at 0 0 0\n", play("tick 1"));
	}

	@Test
	void destinationTakenByAnythingButAPortalEndIsInvalid() {
		play("place sci_fi_techno:portal 0 0 0", "place sci_fi_techno:portal 0 64 2", "move 0 64 2");
		// A plain portal at the destination stops the trip with an action-bar warning. A portal
		// end in the same spot is accepted silently.
		assertEquals("[action bar] Invalid location selected\n", play("tick 1"));
		play("place sci_fi_techno:portal_end 0 0 0");
		assertEquals("", play("tick 1"));
	}

	@Test
	void portalRemovesItself5000TicksAfterItIsPlaced() {
		play("place sci_fi_techno:portal 5 64 5");
		// Placement starts the count, so the block survives 4999 ticks and is removed on the
		// 5000th.
		assertFalse(play("tick 4999").contains("at 5 64 5"));
		assertTrue(play("tick 1").contains("[block] minecraft:air at 5 64 5"));
	}
}
