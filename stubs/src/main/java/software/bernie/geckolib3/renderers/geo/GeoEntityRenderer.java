// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoEntityRenderer<T extends Entity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { super(context); this.modelProvider = modelProvider; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public void addLayer(GeoLayerRenderer<T> layer) { layerRenderers.add(layer); }
	@Override
	public void render(T entity, float yaw, float partialTicks, PoseStack ms, MultiBufferSource buffer, int packedLight) {
		// No animation runs, and the render type is built directly rather than through
		// getRenderType.
		RenderType type = new RenderType("", modelProvider.getTextureResource(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTicks, type, ms, buffer, null, packedLight, 0, 1, 1, 1, 1);
		layerRenderers.forEach(layer -> layer.render(ms, buffer, packedLight, entity, 0, 0, partialTicks, 0, 0, 0));
	}
}
