// Stand-in for Minecraft's Biomes: registers the vanilla biomes the mod names, as plain biomes; not served by any registry.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	static {
		for (String name : new String[] {"plains", "desert", "mountains", "swamp", "river", "the_end", "mushroom_fields", "mushroom_field_shore", "small_end_islands",
				"end_midlands", "end_highlands", "end_barrens"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()).setRegistryName("minecraft", name));
	}
}
