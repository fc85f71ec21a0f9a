/*
 * Deferred registry for the mod's two blocks in the sci_fi_techno namespace; the block objects are
 * created only when Forge fills the block registry.
 */
package net.mcreator.scifitechno.init;

import net.mcreator.scifitechno.block.PortalBlock;
import net.mcreator.scifitechno.block.PortalEndBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SciFiTechnoModBlocks {
	/**
	 * Ids here also become the ids of the matching block items built in SciFiTechnoModItems.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sci_fi_techno");
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> PORTAL_END = REGISTRY.register("portal_end", () -> new PortalEndBlock());
}
