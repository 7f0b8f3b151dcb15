// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** Names the entry in the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming allowed here; Forge throws.
		registryName = FMLJavaModLoadingContext.get().getModId() + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
