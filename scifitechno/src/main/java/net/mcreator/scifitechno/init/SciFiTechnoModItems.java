/*
 * Registers the mod's items: two spawn eggs, six standalone items and one block item for each of
 * the two portal blocks.
 */
package net.mcreator.scifitechno.init;

import net.mcreator.scifitechno.item.BBDroidBaseItem;
import net.mcreator.scifitechno.item.BBSeriesDroidCoreItem;
import net.mcreator.scifitechno.item.BBSeriesDroidHeadItem;
import net.mcreator.scifitechno.item.MeeseeksCubeItem;
import net.mcreator.scifitechno.item.ProcessorItem;
import net.mcreator.scifitechno.item.RicksPortalGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SciFiTechnoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sci_fi_techno");
	/**
	 * The egg holds the registry object, not the type, so the entity type is looked up only when
	 * the egg needs it; both egg colours here are -1.
	 */
	public static final RegistryObject<Item> BB_8 = REGISTRY.register("bb_8_spawn_egg", () -> new ForgeSpawnEggItem(SciFiTechnoModEntities.BB_8, -1, -1, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	public static final RegistryObject<Item> BB_SERIES_DROID_CORE = REGISTRY.register("bb_series_droid_core", () -> new BBSeriesDroidCoreItem());
	public static final RegistryObject<Item> BB_DROID_BASE = REGISTRY.register("bb_droid_base", () -> new BBDroidBaseItem());
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final RegistryObject<Item> BB_SERIES_DROID_HEAD = REGISTRY.register("bb_series_droid_head", () -> new BBSeriesDroidHeadItem());
	public static final RegistryObject<Item> RICKS_PORTAL_GUN = REGISTRY.register("ricks_portal_gun", () -> new RicksPortalGunItem());
	/**
	 * Both portal block items go through the block helper, which passes the null given here on to
	 * Item.Properties.tab.
	 */
	public static final RegistryObject<Item> PORTAL = block(SciFiTechnoModBlocks.PORTAL, null);
	public static final RegistryObject<Item> PORTAL_END = block(SciFiTechnoModBlocks.PORTAL_END, null);
	public static final RegistryObject<Item> MEESEEKS_CUBE = REGISTRY.register("meeseeks_cube", () -> new MeeseeksCubeItem());
	public static final RegistryObject<Item> TERMINATOR = REGISTRY.register("terminator_spawn_egg", () -> new ForgeSpawnEggItem(SciFiTechnoModEntities.TERMINATOR, -13421773, -6710887, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));

	/**
	 * The item id copies the block's id path, so the block "portal" yields item "portal";
	 * block.get runs only inside the supplier, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
	}
}
