// Stand-in for the game's class: the registry of blocks or items, by id and by name.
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

	public Object func_148754_a(int id) {
		return objects.get(names.get(id));
	}

	public Object func_82594_a(String name) {
		return objects.get(name);
	}

	/** The names by id, in the order of the ids, for the host to list. */
	public Map<Integer, String> ids() {
		return names;
	}
}
