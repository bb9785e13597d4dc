/*
 * Registers the ruby sword: the supplier queued in elements.items builds a SwordItem with an
 * inline tier, attack bonus 3 and attack speed -2.6f, placed in ItemGroup.field_78037_j.
 */
package net.mcreator.testmodmega.item;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class RubySwordItem extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(SecretUpdateModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder is read each time this is called, not when the tier is made, so the
				// ingredient uses whatever Forge has injected into RubyItem.block by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
