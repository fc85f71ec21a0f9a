/*
 * A GeckoLib-animatable hostile mob with default monster attributes and no behaviour of its own.
 * It is built either from its registered type or from a spawn packet.
 */
package net.mcreator.scifitechno.entity;

import net.mcreator.scifitechno.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib3.core.*;

public class TerminatorEntity extends Monster implements IAnimatable {
	/**
	 * The packet is not read. The type comes from the TERMINATOR registry entry, so that entry
	 * must already be registered.
	 */
	public TerminatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SciFiTechnoModEntities.TERMINATOR.get(), world);
	}

	public TerminatorEntity(EntityType<TerminatorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
