// Stand-in for Minecraft's ToolItem: its tier's efficiency and the tier's bonus added to its attack damage; not served by any registry.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float field_77864_a;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
		field_77864_a = tier.func_200928_b();
	}
}
