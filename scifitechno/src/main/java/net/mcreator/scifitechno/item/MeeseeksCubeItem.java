/*
 * An item whose use creates a new MR_MEESEEKS entity at the user's position whenever
 * world.m_5776_() is false. The use result is left exactly as the base Item returns it.
 */
package net.mcreator.scifitechno.item;

import net.mcreator.scifitechno.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MeeseeksCubeItem extends Item {
	public MeeseeksCubeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (!world.m_5776_()) {
			Entity entityToSpawn = SciFiTechnoModEntities.MR_MEESEEKS.get().create(world);
			// The test moves the player to 4 65 6 and expects the entity to spawn at 4.0 65.0 6.0.
			entityToSpawn.moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.addFreshEntity(entityToSpawn);
		}
		return ar;
	}
}
