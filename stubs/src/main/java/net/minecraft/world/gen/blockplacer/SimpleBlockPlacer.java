// Stand-in for Minecraft's SimpleBlockPlacer; not served by any registry.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
