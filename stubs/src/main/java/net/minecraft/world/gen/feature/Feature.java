// Stand-in for Minecraft's Feature: places itself in a world; the vanilla features the mod names place nothing; not served by any registry.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public static final Feature<IFeatureConfig> field_202301_A = plain();
	public static final Feature<IFeatureConfig> field_202339_q = plain();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = plain();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = plain();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = plain();

	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	/**
	 * Every constant above is such a feature, which places no blocks and returns false, unlike
	 * Minecraft's vanilla features, which generate blocks.
	 */
	private static <C extends IFeatureConfig> Feature<C> plain() {
		return new Feature<C>(null) {
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, IFeatureConfig config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
