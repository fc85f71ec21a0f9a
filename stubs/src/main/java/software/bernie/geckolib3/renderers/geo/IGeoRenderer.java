// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.model.*;
public interface IGeoRenderer<T> {
	AnimatedGeoModel getGeoModelProvider();
	default void render(ResourceLocation model, T animatable, float partialTicks, RenderType type, PoseStack ms, MultiBufferSource buffer, Object vertexBuilder, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws no bones, unlike GeckoLib; only the texture is set.
		RenderSystem.m_157456_(0, type.texture());
		System.out.println("[render] " + animatable + " " + model.getPath() + " with " + type.texture().getPath() + type.name());
	}
}
