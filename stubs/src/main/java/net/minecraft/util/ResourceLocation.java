// Stand-in for Minecraft's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** A path with no "domain:" prefix is in the domain "minecraft". */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	/** Host side: where the resource lies on the class path. */
	public String assetPath() {
		return "assets/" + domain + "/" + path;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
