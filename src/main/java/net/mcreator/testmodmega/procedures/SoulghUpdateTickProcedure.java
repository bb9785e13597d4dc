/*
 * Rewrites blocks around one position into the mod's Soulgh blocks each time the static
 * executeProcedure is called with a map holding x, y, z and world. The method checks that the four
 * entries are present and coerces the coordinates to doubles. It then runs a fixed series of
 * independent tests. Each test compares the block at one offset with a single Blocks constant and,
 * on a match, writes the func_176223_P() value of SoulghFireBlock.block, SoulghBlock.block or
 * SoulghWaterBlock.block there with flag 3. Nothing is stored between calls, and the constructor
 * only hands its instance and the number 62 to the ModElement superclass.
 */
package net.mcreator.testmodmega.procedures;

import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.block.SoulghBlock;
import net.mcreator.testmodmega.block.SoulghFireBlock;
import net.mcreator.testmodmega.block.SoulghWaterBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, and all work happens in the static executeProcedure, so running a procedure needs
 * no instance of this class.
 */
@SecretUpdateModElements.ModElement.Tag
public class SoulghUpdateTickProcedure extends SecretUpdateModElements.ModElement {
	public SoulghUpdateTickProcedure(SecretUpdateModElements instance) {
		super(instance, 62);
	}

	/**
	 * Takes every input from the caller's map and returns nothing. A call ends in one of two ways:
	 * an early return after one line on standard error, or a run of func_180501_a writes into the
	 * supplied world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both make get return null, so either one ends the
		// call here. The checks run in the order x, y, z, world, so only the first missing entry
		// is reported even when several are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SoulghUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SoulghUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SoulghUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulghUpdateTick!");
			return;
		}
		// Integer values are unboxed and widened, and any other non-null value is cast to Double.
		// A Long, Float or String entry therefore throws ClassCastException instead of being
		// converted. For example, Integer 5 becomes 5.0 and Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world entry that is non-null but not an IWorld throws ClassCastException here, after
		// the coordinates have already been read.
		IWorld world = (IWorld) dependencies.get("world");
		// Replaces matching neighbouring blocks with their Soulgh variants
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150432_aD.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), SoulghFireBlock.block.func_176223_P(), 3);
		}
		// Every test calls func_180495_p again instead of reusing an earlier result. Any
		// func_180501_a write made earlier in the call at the same position therefore comes before
		// the later comparisons there.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150403_cj.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), SoulghFireBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_185778_de.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), SoulghFireBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_205164_gk.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), SoulghFireBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150480_ab.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), SoulghFireBlock.block.func_176223_P(), 3);
		}
		// From here on, matches on field_150425_aM and field_150354_m write SoulghBlock.block.
		// This test and the next use the diagonal (x+1, y, z+1). For example, x=10, y=64, z=-3
		// gives BlockPos(11, 64, -2).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150354_m
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), SoulghBlock.block.func_176223_P(), 3);
		}
		// The opposite diagonal (x-1, y, z-1) is compared only with field_150354_m, in this single
		// test.
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y), (int) (z + -1)))).func_177230_c() == Blocks.field_150354_m
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y), (int) (z + -1)), SoulghBlock.block.func_176223_P(), 3);
		}
		// The face neighbours follow in the order (x, y, z-1), (x, y, z+1), (x, y+1, z), (x, y-1,
		// z), (x, y, z+1), (x, y, z-1), (x+1, y, z), (x-1, y, z). Each one is compared with
		// field_150425_aM and then with field_150354_m.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + -1))))
				.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + -1)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + -1)))).func_177230_c() == Blocks.field_150354_m
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + -1)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150354_m
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), SoulghBlock.block.func_176223_P(), 3);
		}
		// These two tests at (x, y+1, z) run after the five SoulghFireBlock tests above. They
		// query that position again, so the order of the two groups decides which comparison sees
		// the block after any write made there in this call.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		// Below the position, (x, y-1, z) gets the same pair of tests that (x, y+1, z) just
		// received.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + -1))))
				.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + -1)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + -1))))
				.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + -1)), SoulghBlock.block.func_176223_P(), 3);
		}
		// The x-axis neighbours are handled last in this group, and they are the only positions
		// that the following field_150355_j tests look at.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
				.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150425_aM.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y), (int) (z))))
				.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		// Matches on field_150355_j write SoulghWaterBlock.block instead. They are tested only at
		// (x-1, y, z) and (x+1, y, z), after those positions have already gone through the
		// field_150425_aM and field_150354_m tests.
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y), (int) (z)), SoulghWaterBlock.block.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y), (int) (z)), SoulghWaterBlock.block.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), SoulghWaterBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), SoulghWaterBlock.block.func_176223_P(), 3);
		}
		// The last group maps field_196658_i and field_150348_b to SoulghBlock.block. (x+1, y, z)
		// is tested for both first. Then field_196658_i is tested on the other five faces,
		// followed by field_150348_b on those same five.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		// Starts the field_196658_i pass over (x-1, y, z), (x, y-1, z), (x, y+1, z), (x, y, z+1)
		// and (x, y, z-1), in that order.
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		// (x, y+1, z) may already have been written by an earlier test in this call, and this
		// comparison reads it again.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + -1))))
				.func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + -1)), SoulghBlock.block.func_176223_P(), 3);
		}
		// Starts the field_150348_b pass over the same five faces, in the same order as the
		// field_196658_i pass.
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), SoulghBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), SoulghBlock.block.func_176223_P(), 3);
		}
		// This is the final test. When no neighbour matched any constant, the call makes no
		// func_180501_a call at all.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + -1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + -1)), SoulghBlock.block.func_176223_P(), 3);
		}
	}
}
