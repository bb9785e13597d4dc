// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their vanilla names; not served by any registry.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151035_b = register("iron_pickaxe", new Item.Properties());
	public static final Item field_151036_c = register("iron_axe", new Item.Properties());
	/**
	 * This food has no effect, whereas Minecraft's rotten flesh gives hunger by chance.
	 */
	public static final Item field_151078_bh = register("rotten_flesh", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1f).func_221451_a().func_221453_d()));
	public static final Item field_151147_al = register("porkchop", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));

	static {
		ForgeRegistries.ITEMS.register(new BlockItem(net.minecraft.block.Blocks.field_150337_Q, new Item.Properties()).setRegistryName("minecraft", "red_mushroom"));
	}

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
