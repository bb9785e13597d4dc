// Stand-in for Minecraft's HoeItem: a tiered item with no attack damage of its own; not served by any registry.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
