// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored here; Minecraft's renderer reads its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract void render(T entity, float yaw, float partialTicks, PoseStack ms, MultiBufferSource buffer, int packedLight);
}
