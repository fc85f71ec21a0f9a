// Forge stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Spawns at the player; Minecraft spawns at the targeted block or fluid.
		if (!level.m_5776_()) {
			Entity entity = type.get().create(level);
			entity.moveTo(player.m_20185_(), player.m_20186_(), player.m_20189_());
			level.addFreshEntity(entity);
		}
		return super.use(level, player, hand);
	}
}
