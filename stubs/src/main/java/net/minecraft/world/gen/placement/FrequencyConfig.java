// Stand-in for Minecraft's FrequencyConfig; not served by any registry.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}
