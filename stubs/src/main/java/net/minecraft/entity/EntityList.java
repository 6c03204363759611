// Stand-in for Minecraft's net.minecraft.entity.EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
	/** Host side: names by id and classes by name. */
	public static final Map<Integer, String> names = new TreeMap<Integer, String>();
	public static final Map<String, Class<?>> classes = new HashMap<String, Class<?>>();

	/** Host side: an entity of the registered name, made through its World constructor. */
	public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
		return (Entity) classes.get(name).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
