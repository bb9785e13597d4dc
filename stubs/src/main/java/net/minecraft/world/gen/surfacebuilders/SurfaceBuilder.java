// Stand-in for Minecraft's SurfaceBuilder: the default surface builder as a plain token; not served by any registry.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
