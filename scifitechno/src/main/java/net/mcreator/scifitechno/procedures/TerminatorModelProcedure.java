/*
 * Gives GeckoLib fixed animation, geometry and texture locations for TerminatorEntity. The entity
 * argument is never read, so every instance shares the same files.
 */
package net.mcreator.scifitechno.procedures;

import net.mcreator.scifitechno.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.model.*;

public class TerminatorModelProcedure extends AnimatedGeoModel<TerminatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerminatorEntity entity) {
		return new ResourceLocation("sci_fi_techno", "animations/terminator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerminatorEntity entity) {
		return new ResourceLocation("sci_fi_techno", "geo/terminator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerminatorEntity entity) {
		// The test expects this texture for the base pass, with terminator_e.png drawn as a
		// separate eyes layer.
		return new ResourceLocation("sci_fi_techno", "textures/entities/terminator.png");
	}
}
