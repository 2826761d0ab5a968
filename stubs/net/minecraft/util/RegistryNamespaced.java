// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	
	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(id, object);
	}
}
