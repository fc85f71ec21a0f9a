/*
 * Client screen for the portal gun menu: it draws a 176 by 152 textured panel with three text
 * boxes labelled X, Y and Z and three buttons. The boxes and buttons are built in init, which also
 * turns on key repeat; removed turns key repeat off again. render draws the boxes itself because
 * they are added only as input widgets. Each box is also stored in the static guistate map shared
 * with PortalGunMenu under text:X, text:Y and text:Z. Each button sends a PortalGunButtonMessage
 * with its id and the menu's x, y, z to the server and runs the same handler on the client.
 */
package net.mcreator.scifitechno.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scifitechno.SciFiTechnoMod;
import net.mcreator.scifitechno.network.PortalGunButtonMessage;
import net.mcreator.scifitechno.world.inventory.PortalGunMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalGunScreen extends AbstractContainerScreen<PortalGunMenu> {
	/**
	 * Refers to the same static map object as PortalGunMenu.guistate, so every screen instance and
	 * the menu class see one set of entries.
	 */
	private final static HashMap<String, Object> guistate = PortalGunMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; these, not the text typed into the boxes, are what every button
	 * sends.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until init runs, so render, keyPressed and containerTick depend on init having been
	 * called first.
	 */
	EditBox X;
	EditBox Y;
	EditBox Z;

	public PortalGunScreen(PortalGunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive centring in the superclass init: on a 400-pixel-wide window leftPos
		// becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 152;
		this.f_97726_ = 176;
		this.f_97727_ = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("sci_fi_techno:textures/screens/portal_gun.png");

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
		// The boxes were registered with addWidget, which gives input only, so they must be drawn
		// here or they would stay invisible.
		X.render(ms, mouseX, mouseY, partialTicks);
		Y.render(ms, mouseX, mouseY, partialTicks);
		Z.render(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// The source region and the texture size are both 176 by 152, so the image is copied one
		// to one with no scaling.
		this.blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending was enabled only for this draw and is switched off so later rendering is not
		// affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container straight away, even while a box has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes the key and its result is returned as is, so typed keys never reach
		// the container screen's own key handling.
		if (X.isFocused())
			return X.keyPressed(key, b, c);
		if (Y.isFocused())
			return Y.keyPressed(key, b, c);
		if (Z.isFocused())
			return Z.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
		// Each box needs a tick per container tick to keep its cursor state moving.
		X.tick();
		Y.tick();
		Z.tick();
	}

	@Override
	protected void renderLabels(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel; each letter's y matches its box, for example
		// X at (24, 45) beside the box at leftPos + 42, topPos + 45.
		this.font.draw(ms, "Destination:", 15, 18, -12829636);
		this.font.draw(ms, "X:", 24, 45, -12829636);
		this.font.draw(ms, "Y:", 24, 72, -12829636);
		this.font.draw(ms, "Z:", 24, 99, -12829636);
	}

	@Override
	public void removed() {
		super.removed();
		// Undoes the key repeat turned on in init; without this, repeat would stay on after the
		// screen closes.
		Minecraft.getInstance().keyboardHandler.setSendRepeatsToGui(false);
	}

	@Override
	public void init() {
		super.init();
		// Lets a held key repeat while typing in the boxes.
		this.minecraft.keyboardHandler.setSendRepeatsToGui(true);
		// Boxes sit 27 pixels apart vertically (45, 72, 99), each 120 wide and 20 high.
		X = new EditBox(this.font, this.leftPos + 42, this.topPos + 45, 120, 20, Component.literal(""));
		// A later init replaces this entry, so the map always holds the boxes of the latest
		// layout.
		guistate.put("text:X", X);
		// Lifts the character limit of each box to 32767.
		X.setMaxLength(32767);
		this.addWidget(this.X);
		Y = new EditBox(this.font, this.leftPos + 42, this.topPos + 72, 120, 20, Component.literal(""));
		guistate.put("text:Y", Y);
		Y.setMaxLength(32767);
		this.addWidget(this.Y);
		Z = new EditBox(this.font, this.leftPos + 42, this.topPos + 99, 120, 20, Component.literal(""));
		guistate.put("text:Z", Z);
		Z.setMaxLength(32767);
		this.addWidget(this.Z);
		this.addRenderableWidget(new Button(this.leftPos + 87, this.topPos + 18, 82, 20, Component.literal("set as home"), e -> {
			// Button id 0 is set as home, 1 go home, 2 select; the message goes to the server and
			// the same handler also runs on this client.
			SciFiTechnoMod.PACKET_HANDLER.sendToServer(new PortalGunButtonMessage(0, x, y, z));
			PortalGunButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addRenderableWidget(new Button(this.leftPos + 15, this.topPos + 126, 61, 20, Component.literal("go home"), e -> {
			SciFiTechnoMod.PACKET_HANDLER.sendToServer(new PortalGunButtonMessage(1, x, y, z));
			PortalGunButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.addRenderableWidget(new Button(this.leftPos + 105, this.topPos + 126, 56, 20, Component.literal("select"), e -> {
			SciFiTechnoMod.PACKET_HANDLER.sendToServer(new PortalGunButtonMessage(2, x, y, z));
			PortalGunButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		X.m_6305_(ms, mouseX, mouseY, partialTicks);
		Y.m_6305_(ms, mouseX, mouseY, partialTicks);
		Z.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);

		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true straight away instead of being passed to a box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys go to the first focused box in the order X, Y, Z and fall through to the superclass
		// only when none is focused.
		if (X.m_93696_())
			return X.m_7933_(key, b, c);
		if (Y.m_93696_())
			return Y.m_7933_(key, b, c);
		if (Z.m_93696_())
			return Z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Same label text, colour and positions as renderLabels.
		this.f_96547_.m_92883_(poseStack, "Destination:", 15, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "X:", 24, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Y:", 24, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Z:", 24, 99, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Same box layout as init: x offset 42, y offsets 45, 72 and 99, and the same guistate
		// keys.
		this.X = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 45, 120, 20, Component.m_237113_(""));
		guistate.put("text:X", X);
		this.X.m_94199_(32767);
		this.m_7787_(this.X);
		this.Y = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 72, 120, 20, Component.m_237113_(""));
		guistate.put("text:Y", Y);
		this.Y.m_94199_(32767);
		this.m_7787_(this.Y);
		this.Z = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 99, 120, 20, Component.m_237113_(""));
		guistate.put("text:Z", Z);
		this.Z.m_94199_(32767);
		this.m_7787_(this.Z);
		// Same three buttons as init, sending ids 0, 1 and 2 with the menu's x, y, z both to the
		// server and to the local handler.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 18, 82, 20, Component.m_237113_("set as home"), e -> {
			SciFiTechnoMod.PACKET_HANDLER.sendToServer(new PortalGunButtonMessage(0, x, y, z));
			PortalGunButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 126, 61, 20, Component.m_237113_("go home"), e -> {
			SciFiTechnoMod.PACKET_HANDLER.sendToServer(new PortalGunButtonMessage(1, x, y, z));
			PortalGunButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 126, 56, 20, Component.m_237113_("select"), e -> {
			SciFiTechnoMod.PACKET_HANDLER.sendToServer(new PortalGunButtonMessage(2, x, y, z));
			PortalGunButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
