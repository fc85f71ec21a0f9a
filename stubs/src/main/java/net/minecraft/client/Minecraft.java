// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler(), f_91068_ = keyboardHandler;
	public final Font font = new Font();
	public LocalPlayer player, f_91074_;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return instance; }
	public static Minecraft m_91087_() { return getInstance(); }
	public void setScreen(AbstractContainerScreen<?> next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		System.out.println(next == null ? "[screen closed]" : "[screen] " + next.title.text());
		if (next == null)
			return;
		next.minecraft = next.f_96541_ = this;
		next.font = next.f_96547_ = font;
		// Centres on a fixed 427 by 240 window; Minecraft uses the real window size.
		next.leftPos = next.f_97735_ = (427 - next.f_97726_) / 2;
		next.topPos = next.f_97736_ = (240 - next.f_97727_) / 2;
		next.m_7856_();
	}
	public static class KeyboardHandler {
		public void m_90926_(boolean repeat) {}
		public void setSendRepeatsToGui(boolean repeat) { m_90926_(repeat); }
	}
}
