// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Characters are not checked, unlike Minecraft, which throws on invalid ones.
	 */
	public ResourceLocation(String location) { this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
	public ResourceLocation require() {
		if (ResourceLocation.class.getClassLoader().getResource("assets/" + namespace + "/" + path) == null)
			throw new IllegalStateException("missing asset " + this);
		return this;
	}
}
