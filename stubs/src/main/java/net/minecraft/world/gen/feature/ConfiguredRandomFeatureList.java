// Stand-in for Minecraft's ConfiguredRandomFeatureList: one choice of a random selector, which places nothing here; not served by any registry.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
}
