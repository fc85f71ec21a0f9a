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
	private final static HashMap<String, Object> guistate = PortalGunMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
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
		this.imageWidth = 176;
		this.imageHeight = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("sci_fi_techno:textures/screens/portal_gun.png");

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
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
		this.blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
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
		X.tick();
		Y.tick();
		Z.tick();
	}

	@Override
	protected void renderLabels(PoseStack ms, int mouseX, int mouseY) {
		this.font.draw(ms, "Destination:", 15, 18, -12829636);
		this.font.draw(ms, "X:", 24, 45, -12829636);
		this.font.draw(ms, "Y:", 24, 72, -12829636);
		this.font.draw(ms, "Z:", 24, 99, -12829636);
	}

	@Override
	public void removed() {
		super.removed();
		Minecraft.getInstance().keyboardHandler.setSendRepeatsToGui(false);
	}

	@Override
	public void init() {
		super.init();
		this.minecraft.keyboardHandler.setSendRepeatsToGui(true);
		X = new EditBox(this.font, this.leftPos + 42, this.topPos + 45, 120, 20, Component.literal(""));
		guistate.put("text:X", X);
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
			SciFiTechnoMod.PACKET_HANDLER.sendToServer(new PortalGunButtonMessage(0, x, y, z));
			PortalGunButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addRenderableWidget(new Button(this.leftPos + 60, this.topPos + 126, 61, 20, Component.literal("go home"), e -> {
			SciFiTechnoMod.PACKET_HANDLER.sendToServer(new PortalGunButtonMessage(1, x, y, z));
			PortalGunButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
