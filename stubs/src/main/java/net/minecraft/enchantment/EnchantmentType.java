// Stand-in for Minecraft's EnchantmentType; not served by any registry.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR
}
