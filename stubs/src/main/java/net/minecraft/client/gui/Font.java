// Minecraft stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
public class Font {
	/**
	 * Always returns 0, unlike Minecraft's end x.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		System.out.println("[label] " + text + " at " + (int) x + "," + (int) y);
		return 0;
	}
	public int draw(PoseStack ms, String text, float x, float y, int color) { return m_92883_(ms, text, x, y, color); }
}
