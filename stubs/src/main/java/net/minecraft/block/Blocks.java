// Stand-in for Minecraft's Blocks: plain vanilla blocks the mod reads, registered under their vanilla names; not served by any registry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150354_m = register("sand", Material.field_151578_c);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150432_aD = register("ice", Material.field_151576_e);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151576_e);
	public static final Block field_185778_de = register("frosted_ice", Material.field_151576_e);
	public static final Block field_205164_gk = register("blue_ice", Material.field_151576_e);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151578_c);
	public static final Block field_150480_ab = register("fire", Material.field_151594_q);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);

	private static Block register(String name, Material material) {
		Block.Properties properties = Block.Properties.func_200945_a(material);
		// Each entry is a plain Block with only a material, whereas Minecraft uses dedicated
		// subclasses for blocks such as water, fire and grass.
		Block block = new Block(material.blocksMovement ? properties : properties.func_200942_a()).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
