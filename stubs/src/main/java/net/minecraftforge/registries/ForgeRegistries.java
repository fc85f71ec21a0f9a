// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("blocks");
	public static final Registry<Item> ITEMS = new Registry<>("items");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity types");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menus");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sounds");
	// Blocks before items, as Forge does.
	public static final List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS);
	static {
		BLOCKS.entries.put(new ResourceLocation("air"), Blocks.f_50016_);
	}
	public record Registry<V>(String name, Map<ResourceLocation, V> entries) {
		Registry(String name) { this(name, new LinkedHashMap<>()); }
		/**
		 * Missing keys give null; Forge gives the registry's default, such as air, where one is
		 * set.
		 */
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	}
}
