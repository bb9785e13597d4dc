// Stand-in for Forge's IForgeRegistryEntry: something with a registry name; not served by any registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
