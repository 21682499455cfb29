// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<T> {
	private final Map<String, T> values = new LinkedHashMap<>();
	public void register(String key, T value) { values.put(key, value); }
	/**
	 * An unknown key gives null here, not a defaulted registry's default entry.
	 */
	public T getValue(String key) { return values.get(key); }
	public String getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
