// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	/** Refuses an entry with no name, and a second entry under a name already held. */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Registry entry has no name: " + value);
		if (registryObjects.containsKey(name))
			throw new IllegalArgumentException("Registry already holds " + name);
		registryObjects.put(name, value);
	}
}
