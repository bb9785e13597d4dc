/*
 * Checks the mod's blocks against fixed expectations in one ServerWorld: what each block drops,
 * how the leaves-wood block picks and rotates its facing, and how the wall connects, keeps its
 * post and reacts to neighbour updates. It also checks a handful of single-property rules. The
 * helpers build on each other: wall() clears the world, sets the five neighbours of POS and then
 * calls place(), and assertWall() reads the post flag and the four side flags from the result. The
 * tests read blocks through static fields, so the one-time load must run first.
 */
package net.mcreator.testmodmega;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmodmega.block.BluFlowerBlock;
import net.mcreator.testmodmega.block.BlueGrassBlock;
import net.mcreator.testmodmega.block.CrystalOreBlock;
import net.mcreator.testmodmega.block.LeavesWoodBlock;
import net.mcreator.testmodmega.block.NetherGravelBlock;
import net.mcreator.testmodmega.block.PurpleCrystalBlock;
import net.mcreator.testmodmega.block.PurpleCrystalOreBlock;
import net.mcreator.testmodmega.block.ReversiumBrickWallBlock;
import net.mcreator.testmodmega.block.RubyBlockBlock;
import net.mcreator.testmodmega.block.SpikeBlock;
import net.mcreator.testmodmega.item.CrystalDiamondItem;
import net.mcreator.testmodmega.item.CrystalItem;
import net.mcreator.testmodmega.world.dimension.GrenoWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * Every placement and wall check happens at this one position; wall() fills its four
	 * horizontal neighbours and the block above.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Side flags in the order assertWall checks them, matching wall()'s north, east, south, west
	 * arguments.
	 */
	static final BooleanProperty[] SIDES = {WallBlock.field_196409_a, WallBlock.field_196411_b, WallBlock.field_196413_c, WallBlock.field_196414_y};
	/**
	 * JUnit creates a new test instance, and so a new world, for each test method by default, so
	 * blocks and ticks set in one test do not carry over.
	 */
	ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		// Runs once, ahead of the first read of the static block fields and ForgeRegistries in any
		// test.
		StandInLoader.load();
	}

	BlockState place(Block block, Direction face) {
		// Builds a use context for a fresh player holding one of the block in the main hand, aimed
		// at POS with the given face, and returns the state func_196258_a yields.
		return block.func_196258_a(new BlockItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(block, 1), POS, face));
	}

	BlockState wall(Block north, Block east, Block south, Block west, Block above) {
		// Clearing first keeps neighbours left by an earlier wall() call in the same test from
		// affecting this placement.
		world.blocks.clear();
		world.func_175656_a(POS.func_177978_c(), north.func_176223_P());
		world.func_175656_a(POS.func_177974_f(), east.func_176223_P());
		world.func_175656_a(POS.func_177968_d(), south.func_176223_P());
		world.func_175656_a(POS.func_177976_e(), west.func_176223_P());
		world.func_175656_a(POS.func_177984_a(), above.func_176223_P());
		return place(ReversiumBrickWallBlock.block, Direction.UP);
	}

	static void assertWall(BlockState state, boolean post, boolean... sides) {
		// The state's toString is the failure message, so a wrong post or side shows the whole
		// state.
		assertEquals(post, state.func_177229_b(WallBlock.field_176256_a), state::toString);
		for (int i = 0; i < 4; i++)
			assertEquals(sides[i], state.func_177229_b(SIDES[i]), state::toString);
	}

	@Test
	void eachBlockDropsItselfOrTheDropItsCodeNames() {
		// Three blocks must drop another item; every other block must drop the item registered
		// under its own name.
		Map<Block, Item> named = Map.of(CrystalOreBlock.block, CrystalItem.block, PurpleCrystalBlock.block, CrystalDiamondItem.block,
				PurpleCrystalOreBlock.block, CrystalDiamondItem.block);
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(b -> b.getRegistryName().func_110624_b().equals("secret_update")).toList();
		// Pins the count of this mod's blocks at 29, so adding or removing a block means changing
		// this number.
		assertEquals(29, blocks.size());
		for (Block block : blocks) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			// Only the portal block may drop nothing; its list must be empty and it skips the
			// remaining checks.
			if (block instanceof GrenoWorldDimension.CustomPortalBlock) {
				assertTrue(drops.isEmpty());
				continue;
			}
			assertEquals(1, drops.size(), block::toString);
			assertEquals(1, drops.get(0).func_190916_E());
			// For example, CrystalOreBlock must drop CrystalItem.block, while a block with no
			// entry in named must drop the item that shares its registry name.
			assertSame(named.getOrDefault(block, ForgeRegistries.ITEMS.getValue(block.getRegistryName())), drops.get(0).func_77973_b(), block::toString);
		}
	}

	@Test
	void leavesWoodFacesByTheClickedFaceAndTurnsByNinetyDegrees() {
		Block leaves = LeavesWoodBlock.block;
		// Clicked face to resulting facing: west or east gives UP, north or south gives EAST, up
		// or down gives SOUTH.
		Map<Direction, Direction> placed = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		placed.forEach((face, facing) -> assertEquals(facing, place(leaves, face).func_177229_b(DirectionalBlock.field_176387_N)));
		// A quarter turn either way swaps UP and WEST and keeps NORTH and SOUTH; for example, UP
		// turned clockwise gives WEST and WEST gives UP.
		Map<Direction, Direction> turned = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.UP, Direction.WEST,
				Direction.DOWN, Direction.WEST, Direction.NORTH, Direction.NORTH, Direction.SOUTH, Direction.SOUTH);
		turned.forEach((from, to) -> {
			BlockState state = leaves.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, from);
			for (Rotation rot : new Rotation[] {Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
				assertEquals(to, leaves.func_185499_a(state, rot).func_177229_b(DirectionalBlock.field_176387_N));
			// A half turn must return the very same state instance, not just an equal one.
			assertSame(state, leaves.func_185499_a(state, Rotation.CLOCKWISE_180));
		});
	}

	@Test
	void wallConnectsToWallsGatesAndSolidSidesAndKeepsItsPostUnlessStraight() {
		Block gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200942_a());
		// The instance initializer sets this gate's default field_185512_D to SOUTH; the plain
		// gate keeps its own default.
		Block gateFacingSouth = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200942_a()) {
			{
				func_180632_j(func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.SOUTH));
			}
		};
		Block air = Blocks.field_150350_a, stone = Blocks.field_150348_b;
		// Wall north, plain gate east, south-facing gate south, stone west, air above: every side
		// connects except the south-facing gate, and three sides keep the post.
		assertWall(wall(ReversiumBrickWallBlock.block, gate, gateFacingSouth, stone, air), true, true, true, false, true);
		// Flowers on east and west do not connect, leaving no sides but a post.
		assertWall(wall(air, BluFlowerBlock.block, air, BluFlowerBlock.block, air), true, false, false, false, false);
		// Stone north and south with air above is a straight pair, and the post goes; the next
		// line shows the same for east and west, where the ore connects.
		assertWall(wall(stone, air, stone, air, air), false, true, false, true, false);
		assertWall(wall(air, stone, air, PurpleCrystalOreBlock.block, air), false, false, true, false, true);
		// The same straight north-south pair keeps its post once the block above is stone.
		assertWall(wall(stone, air, stone, air, stone), true, true, false, true, false);
		assertWall(wall(stone, stone, stone, air, air), true, true, true, true, false);
		// With air everywhere, including POS itself, field_204514_u comes out false.
		assertEquals(false, wall(air, air, air, air, air).func_177229_b(WallBlock.field_204514_u));
		world.func_175656_a(POS, Blocks.field_150355_j.func_176223_P());
		// Placing after Blocks.field_150355_j was put at POS itself turns field_204514_u on.
		assertEquals(true, place(ReversiumBrickWallBlock.block, Direction.UP).func_177229_b(WallBlock.field_204514_u));
	}

	@Test
	void wallNeighbourUpdateRecomputesThatSideAndSchedulesWaterWhenWaterlogged() {
		Block wall = ReversiumBrickWallBlock.block;
		// Starts from stone north only, which gives a post and one side, as the next assertion
		// checks.
		BlockState stone = Blocks.field_150348_b.func_176223_P(), state = wall(Blocks.field_150348_b, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a);
		assertWall(state, true, true, false, false, false);
		world.func_175656_a(POS.func_177968_d(), stone);
		// Stone is set south in the world before the update so that the recomputation sees it; the
		// result is a straight north-south wall without a post.
		BlockState straight = wall.func_196271_a(state, Direction.SOUTH, stone, world, POS, POS.func_177968_d());
		assertWall(straight, false, true, false, true, false);
		// Air replacing the north stone clears only the north side; south stays, and with a single
		// side the post returns.
		assertWall(wall.func_196271_a(straight, Direction.NORTH, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177978_c()), true, false, false, true, false);
		// An update from below returns the same instance and schedules no fluid tick while
		// field_204514_u is false.
		assertSame(state, wall.func_196271_a(state, Direction.DOWN, stone, world, POS, POS.func_177977_b()));
		assertTrue(world.fluidTicks.isEmpty());
		// With field_204514_u set, the same update from below schedules exactly one tick:
		// Fluids.field_204546_a at POS with delay 5.
		wall.func_196271_a(state.func_206870_a(WallBlock.field_204514_u, true), Direction.DOWN, stone, world, POS, POS.func_177977_b());
		assertEquals(List.of(new World.Tick(POS, Fluids.field_204546_a, 5)), world.fluidTicks);
	}

	@Test
	void plainBlockRules() {
		// An IPlantable with an empty body, so the grass must accept a plant that supplies only
		// the interface defaults.
		IPlantable anyPlant = new IPlantable() {
		};
		for (IPlantable plant : new IPlantable[] {anyPlant, (IPlantable) BluFlowerBlock.block})
			assertTrue(BlueGrassBlock.block.canSustainPlant(BlueGrassBlock.block.func_176223_P(), world, POS, Direction.UP, plant));
		assertTrue(RubyBlockBlock.block.isBeaconBase(RubyBlockBlock.block.func_176223_P(), world, POS, POS.func_177984_a()));
		BlockState ore = PurpleCrystalOreBlock.block.func_176223_P();
		assertArrayEquals(new float[] {0.6f, 0f, 0.6f}, PurpleCrystalOreBlock.block.getBeaconColorMultiplier(ore, world, POS, POS.func_177984_a()));
		assertSame(MaterialColor.field_151678_z, PurpleCrystalOreBlock.block.func_180659_g(ore, world, POS));
		assertSame(PlantType.Plains, ((IPlantable) BluFlowerBlock.block).getPlantType(world, POS));
		// These three must be FallingBlock subclasses, not merely blocks that behave like them.
		for (Block block : new Block[] {NetherGravelBlock.block, PurpleCrystalBlock.block, SpikeBlock.block})
			assertInstanceOf(FallingBlock.class, block);
	}
}
