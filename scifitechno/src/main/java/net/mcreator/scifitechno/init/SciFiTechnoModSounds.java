/*
 * Registers the mod's four sound events; each id and its sound location share one name within the
 * sci_fi_techno namespace.
 */
package net.mcreator.scifitechno.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SciFiTechnoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sci_fi_techno");
	/**
	 * The registry name and the ResourceLocation path must stay equal, for example "bb8" gives the
	 * event sci_fi_techno:bb8 that the game looks up among the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> PORTAL_OPEN = REGISTRY.register("portal_open", () -> new SoundEvent(new ResourceLocation("sci_fi_techno", "portal_open")));
	public static final RegistryObject<SoundEvent> BB8 = REGISTRY.register("bb8", () -> new SoundEvent(new ResourceLocation("sci_fi_techno", "bb8")));
	public static final RegistryObject<SoundEvent> MR_MEESEEKS_SPAWN = REGISTRY.register("mr_meeseeks_spawn", () -> new SoundEvent(new ResourceLocation("sci_fi_techno", "mr_meeseeks_spawn")));
	public static final RegistryObject<SoundEvent> MEESEEKS_SUMMON = REGISTRY.register("meeseeks_summon", () -> new SoundEvent(new ResourceLocation("sci_fi_techno", "meeseeks_summon")));
}
