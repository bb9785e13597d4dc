// Stand-in for Minecraft's Heightmap: the heightmap type the mod's spawn rules name; not served by any registry.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES;
	}
}
