// Stand-in for Minecraft's IWorldReader; not served by any registry.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	Dimension func_201675_m();

	int func_226659_b_(BlockPos pos, int amount);
}
