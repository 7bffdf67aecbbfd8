// Stands in for the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new HashMap<>();
	public final Map<Object, String> names = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		// Keeps the name as given, while the game adds a default namespace when none is present.
		byId.put(id, object);
		names.put(object, name);
	}
}
