// Stand-in for Minecraft's BlockClusterFeatureConfig: keeps the state provider a flower feature places from; not served by any registry.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	final BlockStateProvider stateProvider;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider) {
		this.stateProvider = stateProvider;
	}

	public static BlockClusterFeatureConfig func_227300_a_(Object dynamic) {
		return null;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;

		/**
		 * The block placer and the tries passed below are dropped here, while Minecraft's builder
		 * keeps both.
		 */
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider);
		}
	}
}
