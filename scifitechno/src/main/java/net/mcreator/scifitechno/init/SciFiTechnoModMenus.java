/*
 * Registers the single menu type used by the portal gun screen.
 */
package net.mcreator.scifitechno.init;

import net.mcreator.scifitechno.world.inventory.PortalGunMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SciFiTechnoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sci_fi_techno");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data sent when the menu
	 * is opened, which PortalGunMenu::new is given on the client.
	 */
	public static final RegistryObject<MenuType<PortalGunMenu>> PORTAL_GUN = REGISTRY.register("portal_gun", () -> IForgeMenuType.create(PortalGunMenu::new));
}
