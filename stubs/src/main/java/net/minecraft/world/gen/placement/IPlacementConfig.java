// Stand-in for Minecraft's IPlacementConfig: a placement's configuration; not served by any registry.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
