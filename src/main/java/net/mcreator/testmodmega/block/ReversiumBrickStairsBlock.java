/*
 * Registers a stairs block and its block item in ReversiumItemGroup.tab. CustomBlock extends
 * StairsBlock, which needs a base state in addition to its own properties. That base state comes
 * from a plain Block created inside the constructor call. initElements adds the block supplier
 * before the item supplier, and the item supplier reads the block back from the static holder.
 * Drops fall back to a single stairs item when the inherited drop list is empty.
 */
package net.mcreator.testmodmega.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.itemgroup.ReversiumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class ReversiumBrickStairsBlock extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:reversium_brick_stairs")
	public static final Block block = null;
	public ReversiumBrickStairsBlock(SecretUpdateModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReversiumItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The new Block built here is never registered; only its default state is handed to
			// StairsBlock. The second Properties argument is what sets this block's own harvest
			// level, tool and sound.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
							.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("reversium_brick_stairs");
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
