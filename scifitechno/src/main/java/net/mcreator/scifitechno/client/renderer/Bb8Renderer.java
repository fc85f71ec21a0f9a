/*
 * Draws Bb8Entity through GeckoLib using Bb8ModelProcedure's files, which the test expects to be
 * geo/bb8.geo.json and textures/entities/bb8.png.
 */
package net.mcreator.scifitechno.client.renderer;

import net.mcreator.scifitechno.entity.*;
import net.mcreator.scifitechno.procedures.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.renderers.geo.*;

public class Bb8Renderer extends GeoEntityRenderer<Bb8Entity> {
	public Bb8Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bb8ModelProcedure());
	}
}
