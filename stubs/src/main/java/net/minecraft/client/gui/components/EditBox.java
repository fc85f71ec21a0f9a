// Minecraft stand-in
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox {
	private final int x, y;
	private String value = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) { this.x = x; this.y = y; }
	public void m_94144_(String text) { value = text; }
	public String getValue() { return value; }
	/**
	 * Ignores the limit; Minecraft cuts longer text to it.
	 */
	public void m_94199_(int length) {}
	public void setMaxLength(int length) { m_94199_(length); }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { System.out.println("[field] \"" + value + "\" at " + x + "," + y); }
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) { m_6305_(ms, mouseX, mouseY, partialTicks); }
	/**
	 * Never focused here, and keys are never handled, unlike Minecraft.
	 */
	public boolean m_93696_() { return false; }
	public boolean isFocused() { return m_93696_(); }
	public boolean m_7933_(int key, int b, int c) { return false; }
	public boolean keyPressed(int key, int b, int c) { return m_7933_(key, b, c); }
	public void m_94120_() {}
	public void tick() { m_94120_(); }
}
