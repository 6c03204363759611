// Stand-in for Forge's net.minecraftforge.common.DungeonHooks.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

public class DungeonHooks {
	/** Host side: each dungeon mob's name and weight. */
	public static final Map<String, Integer> mobs = new TreeMap<String, Integer>();

	public static float addDungeonMob(String name, int rarity) {
		mobs.put(name, rarity);
		return rarity;
	}
}
