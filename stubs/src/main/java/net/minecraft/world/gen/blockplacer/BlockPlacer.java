// Stand-in for Minecraft's BlockPlacer; not served by any registry.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
