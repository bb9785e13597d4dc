/*
 * Registers a falling, non-solid crystal block and its block item. The client setup puts the block
 * on the cutout render layer. Its overrides stop it counting as a normal cube and let skylight
 * pass through it. When the loot table returns nothing, it drops a crystal diamond item instead of
 * itself. Both the item supplier and the client setup read the injected block field, so they must
 * run after block registration.
 */
package net.mcreator.testmodmega.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.item.CrystalDiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class PurpleCrystalBlock extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:purple_crystal")
	public static final Block block = null;

	public PurpleCrystalBlock(SecretUpdateModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client after block registration, since it reads the injected block
		// field. The cutout layer lets transparent pixels in the texture show through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The trailing property marks the block as not solid, which matches the cube and
			// skylight overrides below. It needs a pickaxe of level 1.
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());

			setRegistryName("purple_crystal");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning false for every state and position keeps the block from being treated as a
			// full, normal cube.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returning true lets skylight pass down through the crystal unchanged.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when present. Otherwise one item from CrystalDiamondItem.block
			// drops, not the crystal block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CrystalDiamondItem.block, 1));
		}
	}
}
