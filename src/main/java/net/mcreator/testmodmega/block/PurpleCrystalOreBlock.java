/*
 * Registers an ore block and its block item, mined with a pickaxe at level 1. The block sets a
 * fixed map colour and tints beacon beams that pass through it. When the loot table returns
 * nothing, it drops one crystal diamond item instead of itself. The item supplier reads the
 * injected block field, so the block must be registered first.
 */
package net.mcreator.testmodmega.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.item.CrystalDiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class PurpleCrystalOreBlock extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:purple_crystal_ore")
	public static final Block block = null;

	public PurpleCrystalOreBlock(SecretUpdateModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, with no light. A pickaxe of at least level 1 is
			// required.
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("purple_crystal_ore");
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// The beam colour is given as red, green and blue multipliers. 0.6, 0 and 0.6 remove
			// green and keep 60 percent of red and blue, giving a purple tint, for any state and
			// position.
			return new float[] { 0.6f, 0, 0.6f };
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same map colour is returned for every state and position, whatever the
			// material's default would be.
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as is. An empty one yields a single item
			// from CrystalDiamondItem.block rather than the ore.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CrystalDiamondItem.block, 1));
		}
	}
}
