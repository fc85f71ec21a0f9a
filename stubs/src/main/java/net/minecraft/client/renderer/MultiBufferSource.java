// Minecraft stand-in
package net.minecraft.client.renderer;
public interface MultiBufferSource {
	Object m_6299_(RenderType type);
}
