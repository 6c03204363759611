// Stand-in for Minecraft's net.minecraft.util.RegistryNamespaced: id <-> name <-> object.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	/** Host side: names by id, in id order. */
	public Map<Integer, String> names() {
		return names;
	}

	/** Host side: the object registered under the id, or null. */
	public Object byId(int id) {
		return objects.get(names.get(id));
	}
}
