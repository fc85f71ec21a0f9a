// Minecraft stand-in
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	/**
	 * Prints "x y z", whereas Minecraft's BlockPos prints labelled fields.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
