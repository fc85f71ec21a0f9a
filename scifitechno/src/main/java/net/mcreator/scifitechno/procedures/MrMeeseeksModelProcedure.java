/*
 * Gives GeckoLib fixed animation, geometry and texture locations for MrMeeseeksEntity. The entity
 * argument is never read, so every instance shares the same files under the sci_fi_techno
 * namespace.
 */
package net.mcreator.scifitechno.procedures;

import net.mcreator.scifitechno.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.model.*;

public class MrMeeseeksModelProcedure extends AnimatedGeoModel<MrMeeseeksEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrMeeseeksEntity entity) {
		return new ResourceLocation("sci_fi_techno", "animations/mr_meeseeks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrMeeseeksEntity entity) {
		return new ResourceLocation("sci_fi_techno", "geo/mr_meeseeks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrMeeseeksEntity entity) {
		return new ResourceLocation("sci_fi_techno", "textures/entities/mr_meeseeks.png");
	}
}
