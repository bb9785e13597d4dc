/*
 * Adds a biome registered as blu_foro whose surface config uses BlueGrassBlock as the top material
 * and dirt for the other two, and during common setup makes it a spawn biome and a WARM biome
 * entry with weight 900; sort id 17.
 */
package net.mcreator.testmodmega.world.biome;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.block.BlueGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class BluForoBiome extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:blu_foro")
	public static final CustomBiome biome = null;

	public BluForoBiome(SecretUpdateModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected biome field, so this must run after biome registration has filled it.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 900));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads BlueGrassBlock.block, so the biome supplier must be invoked only after blocks
			// are registered and injected.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BlueGrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("blu_foro");
		}
	}
}
