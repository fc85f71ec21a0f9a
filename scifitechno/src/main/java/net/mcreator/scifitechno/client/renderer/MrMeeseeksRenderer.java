/*
 * Draws MrMeeseeksEntity through GeckoLib with the fixed resource locations from
 * MrMeeseeksModelProcedure and no extra layers.
 */
package net.mcreator.scifitechno.client.renderer;

import net.mcreator.scifitechno.entity.*;
import net.mcreator.scifitechno.procedures.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.renderers.geo.*;

public class MrMeeseeksRenderer extends GeoEntityRenderer<MrMeeseeksEntity> {
	public MrMeeseeksRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrMeeseeksModelProcedure());
	}
}
