// Stand-in for Minecraft's ItemGroup: a creative tab with its cached icon; not served by any registry.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = tab("buildingBlocks");
	public static final ItemGroup field_78031_c = tab("decorations");
	public static final ItemGroup field_78028_d = tab("redstone");
	public static final ItemGroup field_78026_f = tab("misc");
	public static final ItemGroup field_78039_h = tab("food");
	public static final ItemGroup field_78040_i = tab("tools");
	public static final ItemGroup field_78037_j = tab("combat");
	private ItemStack icon;

	/**
	 * Keeps neither the label nor a tab index, whereas Minecraft stores both and adds the tab to
	 * its list.
	 */
	public ItemGroup(String label) {
	}

	private static ItemGroup tab(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
