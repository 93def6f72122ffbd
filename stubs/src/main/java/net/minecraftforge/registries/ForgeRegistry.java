// Stand-in for a Forge registry (not Forge itself): entries by namespace:name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String key, V value) {
		entries.put(key, value);
	}

	public V getValue(String key) {
		return entries.get(key);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<String, V> getEntries() {
		return entries;
	}
}
