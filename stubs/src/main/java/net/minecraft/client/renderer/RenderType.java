// Stand-in for Minecraft's RenderType: the cutout layer as a plain token; not served by any registry.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
