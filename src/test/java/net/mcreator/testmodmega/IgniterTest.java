/*
 * Checks the two portal igniter items by building square frames into a ServerWorld's blocks map,
 * using an item on a block through func_195939_a, and counting the states that belong to a portal
 * block. The greno item is read from the item registry once, after the loader runs, while the
 * world and player are rebuilt for each test method. A filled 2 by 3 inside gives 6 portal blocks.
 * Broken frames, frames of the wrong block, clicks off the frame and a player without permission
 * must all give 0.
 */
package net.mcreator.testmodmega;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmodmega.block.DimendBlockBlock;
import net.mcreator.testmodmega.block.NetherockBlock;
import net.mcreator.testmodmega.item.NetherockedNetherItem;
import net.mcreator.testmodmega.world.dimension.GrenoWorldDimension;
import net.mcreator.testmodmega.world.dimension.NetherockedNetherDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class IgniterTest {
	static Item greno;
	ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		StandInLoader.load();
		// Looked up by the resource location secret_update:greno_world.
		greno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("secret_update", "greno_world"));
	}

	// A frame around an inside 2 wide and 3 high, from (0, 65, 0) along x or z
	void frame(Block block, boolean alongX) {
		// The != works as an exclusive or. A cell is set when it lies on a side column (a is -1 or
		// 2) or on the bottom or top row (y is 64 or 68), but not both, so the corners stay empty.
		// That gives 3 + 3 side blocks and 2 + 2 row blocks, 10 blocks in all.
		for (int a = -1; a <= 2; a++)
			for (int y = 64; y <= 68; y++)
				if ((a == -1 || a == 2) != (y == 64 || y == 68))
					world.func_175656_a(new BlockPos(alongX ? a : 0, y, alongX ? 0 : a), block.func_176223_P());
	}

	/**
	 * Always uses MAIN_HAND with the shared player, so the permission flag set on that player
	 * applies.
	 */
	ActionResultType use(ItemStack stack, BlockPos pos, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}

	/**
	 * Scans every stored state, so a count of 6 means exactly the 2 by 3 inside was filled and
	 * nothing outside it.
	 */
	long count(Block block) {
		return world.blocks.values().stream().filter(s -> s.func_177230_c() == block).count();
	}

	@Test
	void theGrenoIgniterFillsAClosedDimendFrame() {
		frame(DimendBlockBlock.block, true);
		ItemStack igniter = new ItemStack(greno, 1);
		// Clicks the bottom frame block at (0, 64, 0) from above. The six inside cells are then
		// checked one by one, and the igniter takes 1 damage.
		assertEquals(ActionResultType.SUCCESS, use(igniter, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(6, count(GrenoWorldDimension.portal));
		for (int x = 0; x <= 1; x++)
			for (int y = 65; y <= 67; y++)
				assertEquals(GrenoWorldDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void theNetherockedIgniterFillsNetherockFramesAlongXAndZ() {
		frame(NetherockBlock.block, true);
		// The x-axis frame is clicked at its other bottom block, (1, 64, 0).
		use(new ItemStack(NetherockedNetherItem.block, 1), new BlockPos(1, 64, 0), Direction.UP);
		assertEquals(6, count(NetherockedNetherDimension.portal));
		world.blocks.clear();
		frame(NetherockBlock.block, false);
		// The z-axis frame is clicked at its top block from below, and the portal must reach (0,
		// 65, 1).
		use(new ItemStack(NetherockedNetherItem.block, 1), new BlockPos(0, 68, 1), Direction.DOWN);
		assertEquals(6, count(NetherockedNetherDimension.portal));
		assertEquals(NetherockedNetherDimension.portal, world.func_180495_p(new BlockPos(0, 65, 1)).func_177230_c());
	}

	@Test
	void openWrongOrOccupiedFramesGetNoPortal() {
		frame(DimendBlockBlock.block, true);
		// Removing (2, 66, 0) opens the right side of the frame.
		world.blocks.remove(new BlockPos(2, 66, 0));
		use(new ItemStack(greno, 1), new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(0, count(GrenoWorldDimension.portal));
		world.blocks.clear();
		// A netherock frame does not accept the greno igniter.
		frame(NetherockBlock.block, true);
		use(new ItemStack(greno, 1), new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(0, count(GrenoWorldDimension.portal));
		world.blocks.clear();
		frame(DimendBlockBlock.block, true);
		// (0, 63, 0) is below the frame and not part of it.
		use(new ItemStack(greno, 1), new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(0, count(GrenoWorldDimension.portal));
	}

	@Test
	void aPlayerWhoMayNotEditFails() {
		frame(DimendBlockBlock.block, true);
		// Snapshot of the map before use, so the test can prove nothing was placed.
		var before = new HashMap<>(world.blocks);
		// Clears field_75099_e on the player. The use must return FAIL, leave the map unchanged
		// and leave the igniter undamaged.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(greno, 1);
		assertEquals(ActionResultType.FAIL, use(igniter, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(before, world.blocks);
		assertEquals(0, igniter.func_77952_i());
	}
}
