// Stand-in for Minecraft's GenerationStage: the decoration stages the mod adds features to; not served by any registry.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION;
	}
}
