// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return map.get(key);
	}

	public void func_82595_a(K key, V value) {
		// Nulls are accepted here, while Minecraft rejects them.
		map.put(key, value);
	}

	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
