/*
 * Creates the creative tab tabreversium during initElements and keeps it in the static tab field,
 * which is null before then.
 */
package net.mcreator.testmodmega.itemgroup;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.block.ReversiumBrickBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SecretUpdateModElements.ModElement.Tag
public class ReversiumItemGroup extends SecretUpdateModElements.ModElement {
	public static ItemGroup tab;

	public ReversiumItemGroup(SecretUpdateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreversium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client each time the icon is asked for, so
				// ReversiumBrickBlockBlock.block only has to be filled by then, not when the tab
				// is built.
				return new ItemStack(ReversiumBrickBlockBlock.block, 1);
			}
		};
	}
}
