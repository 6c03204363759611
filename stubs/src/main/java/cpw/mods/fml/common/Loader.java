// Stand-in for FML's mod loader (cpw.mods.fml.common.Loader): loads one @Mod class on the client side.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class Loader {
	/**
	 * Creates the mod, sets its @Mod.Instance and (client side) @SidedProxy fields, then calls its
	 * event handlers with the pre-init, init and server-starting events, in that order.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The clientSide class is always used here, whereas FML picks clientSide or serverSide
			// by the running side.
			if (proxy != null)
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
		}
		// FML also fires a post-initialization event and fires server-starting only when a server
		// starts, but this stub fires just these three events, back to back.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Loads the @Mod class named by the first argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]));
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names().entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names().entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " <- " + Arrays.toString(recipe.grid));
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			System.out.println("entity " + entity.id + " " + entity.name + " for " + entity.mod);
		Map<String, List<Integer>> spawns = new TreeMap<String, List<Integer>>();
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.creature)) {
				if (!spawns.containsKey(spawn.toString()))
					spawns.put(spawn.toString(), new ArrayList<Integer>());
				spawns.get(spawn.toString()).add(biome.biomeID);
			}
		for (Map.Entry<String, List<Integer>> spawn : spawns.entrySet())
			System.out.println("creature spawn " + spawn.getKey() + " in " + spawn.getValue().size() + " biomes "
					+ spawn.getValue());
		for (Map.Entry<String, Integer> mob : DungeonHooks.mobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " " + mob.getValue());
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + entityClass.getName());
	}
}
