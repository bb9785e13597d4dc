// Stand-in for Minecraft's IRendersAsItem; not served by any registry.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
