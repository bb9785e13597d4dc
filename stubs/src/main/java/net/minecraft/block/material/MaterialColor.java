// Stand-in for Minecraft's MaterialColor: plain instances for the map colours the mod names; not served by any registry.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151678_z = new MaterialColor();
}
