// Minecraft stand-in
package net.minecraft.world.item;
public record CreativeModeTab(String name) {
	public static final CreativeModeTab TAB_MISC = new CreativeModeTab("misc"), f_40753_ = TAB_MISC;
}
