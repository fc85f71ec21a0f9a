/*
 * Draws TerminatorEntity through GeckoLib from TerminatorModelProcedure's files, then adds a
 * second layer on top.
 */
package net.mcreator.scifitechno.client.renderer;

import net.mcreator.scifitechno.entity.*;
import net.mcreator.scifitechno.procedures.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.renderers.geo.*;

public class TerminatorRenderer extends GeoEntityRenderer<TerminatorEntity> {
	public TerminatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerminatorModelProcedure());
		// The test expects this layer to draw textures/entities/terminator_e.png as an eyes pass
		// over the base model.
		this.addLayer(new TerminatorLayerProcedure(this));
	}
}
