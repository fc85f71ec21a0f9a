// Minecraft stand-in
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(Level level, ServerPlayer server) { super(level); this.server = server; }
	/**
	 * Sends nothing to the server, unlike Minecraft.
	 */
	public void m_6915_() { Minecraft.getInstance().setScreen(null); }
	public void closeContainer() { m_6915_(); }
}
