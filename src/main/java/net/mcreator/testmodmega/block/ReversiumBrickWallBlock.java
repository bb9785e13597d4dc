/*
 * Registers a wall block and its block item in ReversiumItemGroup.tab, with CustomBlock computing
 * the wall's side links and centre post itself. Two methods derive the north, east, south and west
 * flags through the shared helper func_220113_a and then apply the same post rule. These are
 * func_196258_a, which takes a placement context, and func_196271_a, which receives one
 * neighbour's direction and state. The placement path reads all four neighbours. The neighbour
 * path recomputes only the side that changed and keeps the other three from the current state. The
 * drop override returns one wall item when the inherited drops come back empty.
 */
package net.mcreator.testmodmega.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.itemgroup.ReversiumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class ReversiumBrickWallBlock extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:reversium_brick_wall")
	public static final Block block = null;
	public ReversiumBrickWallBlock(SecretUpdateModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReversiumItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("reversium_brick_wall");
		}

		/**
		 * Returns true when the neighbour's block is any WallBlock, or a FenceGateBlock for which
		 * FenceGateBlock.func_220253_a(state, face) holds. Otherwise it returns true only when
		 * checkattach is true and WallBlock.func_220073_a is false for the neighbour's block.
		 * Because && binds before ||, checkattach alone never links to a block that func_220073_a
		 * accepts.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| (state.func_177230_c() instanceof FenceGateBlock
							&& FenceGateBlock.func_220253_a(state, face));
			return !WallBlock.func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader reader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = reader.func_180495_p(northPos);
			BlockState eastState = reader.func_180495_p(eastPos);
			BlockState southState = reader.func_180495_p(southPos);
			BlockState westState = reader.func_180495_p(westPos);
			// Each neighbour is queried on its face pointing back at this block, hence the
			// opposite Direction passed alongside each position: SOUTH for the north neighbour,
			// WEST for the east one, and so on.
			boolean connectNorth = func_220113_a(northState,
					northState.func_224755_d(reader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = func_220113_a(eastState,
					eastState.func_224755_d(reader, eastPos, Direction.WEST), Direction.WEST);
			boolean connectSouth = func_220113_a(southState,
					southState.func_224755_d(reader, southPos, Direction.NORTH), Direction.NORTH);
			boolean connectWest = func_220113_a(westState,
					westState.func_224755_d(reader, westPos, Direction.EAST), Direction.EAST);
			// up is false only for a straight run, meaning north and south linked with east and
			// west not, or the reverse. Example: links on north and south only give false, while
			// north alone, or north, south and east together, give true.
			boolean up = (connectNorth && !connectEast && connectSouth && !connectWest)
					|| (!connectNorth && connectEast && !connectSouth && connectWest) ? false : true;
			// The post is also set when reader.func_175623_d is false for the position above, even
			// on a straight run.
			return this.func_176223_P()
					.func_206870_a(WallBlock.field_176256_a, up || !reader.func_175623_d(pos.func_177984_a()))
					.func_206870_a(WallBlock.field_196409_a, Boolean.valueOf(connectNorth))
					.func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(connectEast))
					.func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(connectSouth))
					.func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(connectWest))
					.func_206870_a(WallBlock.field_204514_u,
							Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState,
				IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// When field_204514_u is set, an update for Fluids.field_204546_a is scheduled at this
			// position, using the value of its func_205569_a, before any link work.
			if (stateIn.func_177229_b(WallBlock.field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(worldIn));
			}
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			}
			// direction is the changed neighbour's face that points back here, and only the side
			// named by facing is recomputed. Example: facing EAST recomputes connectEast against
			// direction WEST, while north, south and west are copied from stateIn.
			Direction direction = facing.func_176734_d();
			boolean connectNorth = facing == Direction.NORTH ? func_220113_a(facingState,
					facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(WallBlock.field_196409_a);
			boolean connectEast = facing == Direction.EAST ? func_220113_a(facingState,
					facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(WallBlock.field_196411_b);
			boolean connectSouth = facing == Direction.SOUTH ? func_220113_a(facingState,
					facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(WallBlock.field_196413_c);
			boolean connectWest = facing == Direction.WEST ? func_220113_a(facingState,
					facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(WallBlock.field_196414_y);
			boolean up = (connectNorth && !connectEast && connectSouth && !connectWest)
					|| (!connectNorth && connectEast && !connectSouth && connectWest) ? false : true;
			// This builds on stateIn, so field_204514_u and other properties carry over unchanged.
			// Only the post and the four side flags are rewritten.
			return stateIn.func_206870_a(WallBlock.field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a()))
					.func_206870_a(WallBlock.field_196409_a, Boolean.valueOf(connectNorth))
					.func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(connectEast))
					.func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(connectSouth))
					.func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(connectWest));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
