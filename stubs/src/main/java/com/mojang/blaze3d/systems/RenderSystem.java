// Minecraft stand-in
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	public static ResourceLocation shaderTexture;
	/**
	 * Throws when the asset is missing; Minecraft only records the texture.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTexture = texture.require(); }
	public static void setShaderTexture(int unit, ResourceLocation texture) { m_157456_(unit, texture); }
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void setShaderColor(float r, float g, float b, float a) { m_157429_(r, g, b, a); }
	public static void m_69478_() {}
	public static void enableBlend() { m_69478_(); }
	public static void m_69453_() {}
	public static void defaultBlendFunc() { m_69453_(); }
	public static void m_69461_() {}
	public static void disableBlend() { m_69461_(); }
}
