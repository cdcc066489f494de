// Stand-in for the loader's registry: entries by name, in the order they register.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public void registerAll(V[] entries) {
		for (V entry : entries)
			put(entry.getRegistryName(), entry);
	}
}
