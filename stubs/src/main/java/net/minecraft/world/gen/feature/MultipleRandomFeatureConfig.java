// Stand-in for Minecraft's MultipleRandomFeatureConfig: a random selector's choices, which place nothing here; not served by any registry.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?, ?> defaultFeature) {
	}
}
