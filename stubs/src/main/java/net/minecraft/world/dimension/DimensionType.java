// Stand-in for Minecraft's DimensionType: plain instances for the overworld and the nether; not served by any registry.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
}
