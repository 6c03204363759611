// Stand-in for Minecraft's net.minecraft.world.WorldProvider: only the dimension id.
package net.minecraft.world;

public class WorldProvider {
	/** 0 for the overworld, -1 for the nether. */
	public int field_76574_g;
}
