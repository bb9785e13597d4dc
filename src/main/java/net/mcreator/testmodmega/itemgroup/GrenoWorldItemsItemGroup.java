/*
 * Creates the creative tab tabgreno_world_items during initElements and keeps it in the static tab
 * field, which is null before then.
 */
package net.mcreator.testmodmega.itemgroup;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.item.GrenoWorldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SecretUpdateModElements.ModElement.Tag
public class GrenoWorldItemsItemGroup extends SecretUpdateModElements.ModElement {
	public static ItemGroup tab;

	public GrenoWorldItemsItemGroup(SecretUpdateModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgreno_world_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client each time the icon is asked for, so GrenoWorldItem.block only
				// has to be filled by then, not when the tab is built.
				return new ItemStack(GrenoWorldItem.block, 1);
			}
		};
	}
}
