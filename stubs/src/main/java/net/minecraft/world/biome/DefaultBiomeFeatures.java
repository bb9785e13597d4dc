// Stand-in for Minecraft's DefaultBiomeFeatures: plain feature configs, and the shared feature sets add nothing; not served by any registry.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	public static final IFeatureConfig field_230129_h_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	public static final IFeatureConfig field_230131_m_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	public static final IFeatureConfig field_230132_o_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();

	/**
	 * These four methods add nothing to the biome, unlike Minecraft, where each adds its shared
	 * set of features.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
