/*
 * Adds a water-material block, given SoulghWaterUpdateTickProcedure::executeProcedure as a
 * callback, plus a BlockItem for it, with sort id 14.
 */
package net.mcreator.testmodmega.block;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.procedures.SoulghWaterUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class SoulghWaterBlock extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:soulgh_water")
	public static final Block block = null;
	public SoulghWaterBlock(SecretUpdateModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SoulghBlock.CustomBlock(Material.field_151586_h, "soulgh_water", SoulghWaterUpdateTickProcedure::executeProcedure));
		// Reads the injected block field when invoked, so this supplier must run only after the
		// block is registered and the field filled; before that block is null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
