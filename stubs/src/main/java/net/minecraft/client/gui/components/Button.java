// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(int x, int y, Component message, OnPress onPress) {
	/**
	 * Drops width and height, which Minecraft keeps.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this(x, y, message, onPress); }

	public void render() { System.out.println("[button] " + message.text() + " at " + x + "," + y); }

	public interface OnPress {
		void onPress(Button button);
	}
}
