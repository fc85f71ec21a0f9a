// Stand-in for Minecraft (with Screen's part); where the mod overrides both names, the host calls the SRG one.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<EditBox> fields = new ArrayList<>();
	public final List<Button> buttons = new ArrayList<>();
	public final Component title;
	public Minecraft minecraft, f_96541_;
	public Font font, f_96547_;
	public int imageWidth, imageHeight, leftPos, topPos, f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Image sizes start at 0 here, not Minecraft's 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.title = title; }
	/**
	 * Draws background, labels and buttons only; unlike Minecraft, no slots or items.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
		buttons.forEach(Button::render);
	}
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	public void renderBackground(PoseStack ms) { m_7333_(ms); }
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	protected void renderTooltip(PoseStack ms, int mouseX, int mouseY) { m_7025_(ms, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderBg(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	/**
	 * Prints instead of drawing; texture coordinates and sizes are ignored.
	 */
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println("[image] " + RenderSystem.shaderTexture + " at " + x + "," + y + " " + w + "x" + h); }
	public void blit(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) { m_93133_(ms, x, y, u, v, w, h, tw, th); }
	/**
	 * Never handles keys; Minecraft closes the screen on escape or the inventory key.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public boolean keyPressed(int key, int b, int c) { return false; }
	public void m_181908_() {}
	public void containerTick() {}
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void renderLabels(PoseStack ms, int mouseX, int mouseY) {}
	public void m_7379_() {}
	public void removed() {}
	public void m_7856_() {}
	public void init() {}
	protected EditBox m_7787_(EditBox field) { fields.add(field); return field; }
	protected EditBox addWidget(EditBox field) { return m_7787_(field); }
	protected Button m_142416_(Button button) { buttons.add(button); return button; }
	protected Button addRenderableWidget(Button button) { return m_142416_(button); }
}
