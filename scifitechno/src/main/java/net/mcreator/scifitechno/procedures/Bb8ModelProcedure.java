/*
 * Supplies GeckoLib with the animation, geometry and texture locations for Bb8Entity, all under
 * the sci_fi_techno namespace. Each method ignores its entity argument and builds the same path on
 * every call, so every BB8 looks and moves alike.
 */
package net.mcreator.scifitechno.procedures;

import net.mcreator.scifitechno.entity.Bb8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Bb8ModelProcedure extends AnimatedGeoModel<Bb8Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bb8Entity entity) {
		return new ResourceLocation("sci_fi_techno", "animations/bb8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bb8Entity entity) {
		return new ResourceLocation("sci_fi_techno", "geo/bb8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bb8Entity entity) {
		return new ResourceLocation("sci_fi_techno", "textures/entities/bb8.png");
	}
}
