// Stand-in for Minecraft's ConfiguredPlacement: a placement with its config; not served by any registry.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
	}
}
