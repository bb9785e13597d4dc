// Stand-in for Minecraft's ITickList: schedules a tick of a block or fluid at a position; not served by any registry.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
