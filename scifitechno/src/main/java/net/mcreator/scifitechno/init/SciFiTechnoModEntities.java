/*
 * Declares the mod's three mob entity types and, on the mod event bus, runs their one-time init
 * and supplies their attribute maps. The types are built lazily through a DeferredRegister, and
 * both event handlers read them through the registry objects, so they work only after the entity
 * type registry has been filled.
 */
package net.mcreator.scifitechno.init;

import net.mcreator.scifitechno.entity.Bb8Entity;
import net.mcreator.scifitechno.entity.MrMeeseeksEntity;
import net.mcreator.scifitechno.entity.TerminatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SciFiTechnoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sci_fi_techno");
	public static final RegistryObject<EntityType<Bb8Entity>> BB_8 = register("bb_8",
			EntityType.Builder.<Bb8Entity>of(Bb8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bb8Entity::new)
					.fireImmune().sized(0.7f, 0.7f));
	public static final RegistryObject<EntityType<MrMeeseeksEntity>> MR_MEESEEKS = register("mr_meeseeks",
			EntityType.Builder.<MrMeeseeksEntity>of(MrMeeseeksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrMeeseeksEntity::new).fireImmune().sized(0.6f, 2.5f));
	/**
	 * Tracking range here is 7000, against 64 for the other two types, with the same update
	 * interval of 3.
	 */
	public static final RegistryObject<EntityType<TerminatorEntity>> TERMINATOR = register("terminator",
			EntityType.Builder.<TerminatorEntity>of(TerminatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7000).setUpdateInterval(3)
					.setCustomClientFactory(TerminatorEntity::new).fireImmune().sized(0.6f, 1.8f));

	/**
	 * The builder is kept and build is called inside the supplier, so each type is built only when
	 * the registry is filled, using the same string as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// in the order shown.
		event.enqueueWork(() -> {
			Bb8Entity.init();
			MrMeeseeksEntity.init();
			TerminatorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type is paired with the attribute map from its own createAttributes; a type
		// left out here gets no attribute map from this handler.
		event.put(BB_8.get(), Bb8Entity.createAttributes().build());
		event.put(MR_MEESEEKS.get(), MrMeeseeksEntity.createAttributes().build());
		event.put(TERMINATOR.get(), TerminatorEntity.createAttributes().build());
	}
}
