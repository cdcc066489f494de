// Stand-in for the loader's base of a registered entry, named "namespace:path".
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModList;

public class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModList.activeNamespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
