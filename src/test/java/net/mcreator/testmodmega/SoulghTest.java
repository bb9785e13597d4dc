/*
 * Checks how soulgh and soulgh water convert the blocks around them when their ticks run, and how
 * their update procedures report a missing dependency. Positions are given relative to POS through
 * helpers that add 64 to y, and tick advances the world one step per count. The tests expect a
 * placed soulgh to act on exactly the tenth tick and to leave a scheduled tick carrying the value
 * 20 in world.blockTicks.
 */
package net.mcreator.testmodmega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmodmega.block.SoulghBlock;
import net.mcreator.testmodmega.block.SoulghFireBlock;
import net.mcreator.testmodmega.block.SoulghWaterBlock;
import net.mcreator.testmodmega.procedures.SoulghUpdateTickProcedure;
import net.mcreator.testmodmega.procedures.SoulghWaterUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class SoulghTest {
	/**
	 * The origin (0, 64, 0) that the relative set and at helpers measure from.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Not final, because one test swaps in a new world for each case; set, at and tick always read
	 * this field.
	 */
	ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	void set(BlockPos pos, Block block) {
		// Places the block's default state.
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	/**
	 * Turns offsets into absolute positions: for example, set(1, 0, 0, b) writes b at (1, 64, 0).
	 */
	void set(int dx, int dy, int dz, Block block) {
		set(new BlockPos(dx, 64 + dy, dz), block);
	}

	Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	Block at(int dx, int dy, int dz) {
		return at(new BlockPos(dx, 64 + dy, dz));
	}

	void tick(int times) {
		// One world tick per pass; ten passes is the delay the tests wait for a placed soulgh.
		for (int i = 0; i < times; i++)
			world.func_72835_b(() -> true);
	}

	@Test
	void placedSoulghTurnsItsNeighboursAfterItsTickDelay() {
		set(0, -1, 0, Blocks.field_150348_b);
		set(0, 0, 1, Blocks.field_150354_m);
		set(-1, 0, 0, Blocks.field_150348_b);
		set(1, 0, 0, Blocks.field_150355_j);
		set(0, 0, -1, Blocks.field_150355_j);
		set(2, 0, 0, Blocks.field_150348_b);
		set(POS, SoulghBlock.block);
		// After nine ticks the stone below is still stone, and the tenth tick converts it, which
		// pins the delay to exactly 10.
		tick(9);
		assertSame(Blocks.field_150348_b, at(0, -1, 0));
		tick(1);
		// Expected result: the stone and sand neighbours become soulgh, the water at +x becomes
		// soulgh water, the water at -z stays water, and the stone two blocks away is untouched.
		assertSame(SoulghBlock.block, at(0, -1, 0));
		assertSame(SoulghBlock.block, at(0, 0, 1));
		assertSame(SoulghBlock.block, at(-1, 0, 0));
		assertSame(SoulghWaterBlock.block, at(1, 0, 0));
		assertSame(Blocks.field_150355_j, at(0, 0, -1));
		assertSame(Blocks.field_150348_b, at(2, 0, 0));
		// Both the soulgh and the soulgh water it created must have a scheduled tick recorded as
		// (position, block, 20).
		assertTrue(world.blockTicks.contains(new World.Tick(POS, SoulghBlock.block, 20)));
		assertTrue(world.blockTicks.contains(new World.Tick(new BlockPos(1, 64, 0), SoulghWaterBlock.block, 20)));
	}

	@Test
	void blockAboveTurnsIntoSoulghFireOrSoulgh() {
		// Maps each block placed above to what it must become; the last two entries map to
		// themselves, meaning those blocks stay unchanged.
		Map<Block, Block> above = Map.of(Blocks.field_150432_aD, SoulghFireBlock.block, Blocks.field_150403_cj, SoulghFireBlock.block,
				Blocks.field_185778_de, SoulghFireBlock.block, Blocks.field_205164_gk, SoulghFireBlock.block, Blocks.field_150480_ab,
				SoulghFireBlock.block, Blocks.field_150425_aM, SoulghBlock.block, Blocks.field_196658_i, SoulghBlock.block,
				Blocks.field_150355_j, Blocks.field_150355_j, Blocks.field_150346_d, Blocks.field_150346_d);
		above.forEach((block, result) -> {
			// A new world for each entry, so earlier cases leave no blocks behind.
			world = new ServerWorld(DimensionType.field_223227_a_);
			set(0, 1, 0, block);
			set(0, 0, 0, SoulghBlock.block);
			tick(10);
			// The message supplier names the block whose case failed.
			assertSame(result, at(0, 1, 0), block::toString);
		});
	}

	@Test
	void sandBelowTheCornerLeavesTheCornerAndSidesAloneAndSandInTheCornerTurnsIntoSoulgh() {
		set(1, -1, 1, Blocks.field_150354_m);
		set(-1, 0, -1, Blocks.field_150354_m);
		set(0, 0, 0, SoulghBlock.block);
		tick(10);
		// The diagonal corner and the two side positions, none of them set, must still read
		// Blocks.field_150354_m's unset neighbour Blocks.field_150350_a after the ticks, and the
		// sand below the corner must stay sand.
		for (int[] p : new int[][] {{1, 0, 1}, {0, 0, -1}, {0, 0, 1}})
			assertSame(Blocks.field_150350_a, at(p[0], p[1], p[2]));
		assertSame(Blocks.field_150354_m, at(1, -1, 1));
		// Sand at a diagonal corner in the same layer does convert.
		assertSame(SoulghBlock.block, at(-1, 0, -1));
	}

	@Test
	void soulghWaterSpreadsIntoWaterOnAllSixSidesOnly() {
		// Water on all six faces plus two further waters: one two steps out along x and one
		// diagonal at (1, 1, 0); only the six faces may convert.
		for (Direction d : Direction.values())
			set(POS.func_177972_a(d), Blocks.field_150355_j);
		set(2, 0, 0, Blocks.field_150355_j);
		set(1, 1, 0, Blocks.field_150355_j);
		set(0, 0, 0, SoulghWaterBlock.block);
		tick(10);
		for (Direction d : Direction.values())
			assertSame(SoulghWaterBlock.block, at(POS.func_177972_a(d)), d::toString);
		assertSame(Blocks.field_150355_j, at(2, 0, 0));
		assertSame(Blocks.field_150355_j, at(1, 1, 0));
		// The origin soulgh water must reschedule itself with the value 20.
		assertTrue(world.blockTicks.contains(new World.Tick(POS, SoulghWaterBlock.block, 20)));
		// Second half: a fresh world with a different non-water block on each face, none of which
		// may change.
		world = new ServerWorld(DimensionType.field_223227_a_);
		Block[] others = {Blocks.field_150348_b, Blocks.field_150354_m, Blocks.field_196658_i, Blocks.field_150432_aD, Blocks.field_150350_a, Blocks.field_150346_d};
		Direction[] sides = Direction.values();
		// others[i] is paired with Direction.values()[i]; both have six entries.
		for (int i = 0; i < 6; i++)
			set(POS.func_177972_a(sides[i]), others[i]);
		set(POS, SoulghWaterBlock.block);
		tick(10);
		for (int i = 0; i < 6; i++)
			assertSame(others[i], at(POS.func_177972_a(sides[i])));
	}

	@Test
	void procedureWithoutADependencyPrintsItAndChangesNothing() {
		set(1, 0, 0, Blocks.field_150348_b);
		set(-1, 0, 0, Blocks.field_150355_j);
		// Each procedure is keyed by the name it is expected to print in its error message.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("SoulghUpdateTick", SoulghUpdateTickProcedure::executeProcedure,
				"SoulghWaterUpdateTick", SoulghWaterUpdateTickProcedure::executeProcedure);
		PrintStream err = System.err;
		try {
			// Removes each of the four keys in turn, so each procedure is run eight times with
			// exactly one dependency missing.
			for (String missing : new String[] {"x", "y", "z", "world"}) {
				procedures.forEach((name, procedure) -> {
					// Copied into a HashMap because the map from Map.of is immutable and remove
					// would throw.
					Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 64, "z", 0, "world", world));
					dependencies.remove(missing);
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					// A fresh buffer for each call, so each assertion sees only that call's
					// output.
					System.setErr(new PrintStream(out, true));
					procedure.accept(dependencies);
					// trim drops trailing whitespace such as a line ending, so the output must be
					// exactly one message.
					assertEquals("Failed to load dependency " + missing + " for procedure " + name + "!", out.toString().trim());
				});
			}
		} finally {
			// Restored in finally so a failing assertion cannot leave the stream redirected.
			System.setErr(err);
		}
		// None of the incomplete calls may have converted the stone or water beside the origin.
		assertSame(Blocks.field_150348_b, at(1, 0, 0));
		assertSame(Blocks.field_150355_j, at(-1, 0, 0));
	}
}
