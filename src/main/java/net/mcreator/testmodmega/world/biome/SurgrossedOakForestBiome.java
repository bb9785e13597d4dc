/*
 * Defines and registers a warm biome with its own surface blocks, vegetation features, mob spawns
 * and client colors. initElements queues a supplier that builds CustomBiome, whose constructor
 * sets a registry name matching the ObjectHolder key. Once registration is done, Forge fills the
 * static biome field. init, run at common setup, then adds that instance to the spawn biomes and
 * to the WARM list.
 */
package net.mcreator.testmodmega.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.entity.DungeonSkeletonEntity;
import net.mcreator.testmodmega.entity.SugroPigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class SurgrossedOakForestBiome extends SecretUpdateModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered object under this key, so it must
	 * only be read after registration, for example in init.
	 */
	@ObjectHolder("secret_update:surgrossed_oak_forest")
	public static final CustomBiome biome = null;

	public SurgrossedOakForestBiome(SecretUpdateModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The supplier delays building CustomBiome, and with it the Builder and
		// DefaultBiomeFeatures calls, until the element list is consumed rather than doing it
		// here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 900 sets this biome's relative share when a biome is picked from the WARM list;
		// addSpawnBiome above uses the same injected instance.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 900));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-13369396).func_205413_b(-13369396)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This must match the path part of the ObjectHolder key above, otherwise the static
			// biome field is never filled.
			setRegistryName("surgrossed_oak_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Vegetation entries are added in order to the same decoration stage; each of the
			// first two uses FrequencyConfig(4), a count of 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// MultipleRandomFeatureConfig holds two entries tagged 0.2 and 0.1, plus a fallback
			// feature used when neither is chosen. AtSurfaceWithExtraConfig(3, 0.1f, 1) gives 3
			// placements per chunk with a 0.1 chance of 1 more, so 3 or 4 in total.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
			// SpawnListEntry takes the weight, then the minimum and maximum group size. The two
			// MONSTER entries both have weight 20, so each is picked about half the time between
			// them.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DungeonSkeletonEntity.entity, 20, 4, 4));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200794_h, 20, 4, 4));
			// Weight 100 against the other CREATURE entry's 20 gives 100/120, about 83 percent of
			// creature picks from this list, in groups of 15 to 25.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SugroPigEntity.entity, 100, 15, 25));
		}

		/**
		 * These client-only color overrides return fixed values. The position arguments are
		 * ignored, so the color is the same across the whole biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -10027162;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10027162;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16724788;
		}
	}
}
