// Stand-in for Minecraft's IFeatureConfig: a feature's configuration; not served by any registry.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
