// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Host side: every registerModEntity call, in order. */
	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();

	public static class ModEntity {
		public final Class<?> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.names.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.names.put(id, name);
		EntityList.classes.put(name, entityClass);
	}

	/**
	 * Only records the call, whereas FML also enters the class into EntityList under a name
	 * prefixed with the mod id.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new ModEntity(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	/**
	 * Always adds a new spawn entry, unlike FML, which updates an entry the biome already has for
	 * that class.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
