// Stand-in for Minecraft's Rarity; not served by any registry.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
