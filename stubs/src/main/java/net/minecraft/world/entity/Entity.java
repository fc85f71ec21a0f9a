// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Entity {
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> getType() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	/**
	 * Rotations are always 0 here; Minecraft returns the entity's yaw and pitch.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public BlockPos blockPosition() { return new BlockPos(position.x(), position.y(), position.z()); }
	public Vec3 getDeltaMovement() { return motion; }
	public void m_20256_(Vec3 motion) {
		if (!motion.equals(this.motion))
			System.out.println("[motion] " + this + " " + motion.x() + " " + motion.y() + " " + motion.z());
		this.motion = motion;
	}
	public void moveTo(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_6021_(double x, double y, double z) { moveTo(x, y, z); System.out.println("[teleport] " + this + " to " + x + " " + y + " " + z); }
	/**
	 * Gives only the type key or player, unlike Minecraft's longer description.
	 */
	public String toString() { return type == null ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(type).toString(); }
}
