/*
 * Writes SoulghWaterBlock.block into any of the six face neighbours of a position whose block
 * matches Blocks.field_150355_j. It takes the same x, y, z and world map and applies the same
 * validation as SoulghUpdateTickProcedure, and its constructor passes 68 to the ModElement
 * superclass.
 */
package net.mcreator.testmodmega.procedures;

import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.block.SoulghWaterBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SecretUpdateModElements.ModElement.Tag
public class SoulghWaterUpdateTickProcedure extends SecretUpdateModElements.ModElement {
	public SoulghWaterUpdateTickProcedure(SecretUpdateModElements instance) {
		super(instance, 68);
	}

	/**
	 * Reads its inputs only from the caller's map and keeps nothing afterwards, so each call
	 * depends only on the map and the world's current blocks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent and null entries are treated the same, and the first missing one in the order x,
		// y, z, world is logged before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SoulghWaterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SoulghWaterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SoulghWaterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulghWaterUpdateTick!");
			return;
		}
		// Integer values are widened and anything else is cast to Double, so a Long entry throws
		// ClassCastException. The (int) casts below truncate toward zero, so y = -0.5 + 1 gives 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Spreads Soulgh water into directly adjacent water blocks
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), SoulghWaterBlock.block.func_176223_P(),
					3);
		}
		// The tests go up, down, -x, +x, +z, -z, and each calls func_180495_p again for its own
		// position.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + -1), (int) (z))))
				.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -1), (int) (z)), SoulghWaterBlock.block.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y), (int) (z)), SoulghWaterBlock.block.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), SoulghWaterBlock.block.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), SoulghWaterBlock.block.func_176223_P(),
					3);
		}
		// Last of the six faces. No diagonal positions are tested, and a call with no matching
		// neighbour makes no func_180501_a call.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + -1))))
				.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + -1)), SoulghWaterBlock.block.func_176223_P(),
					3);
		}
	}
}
