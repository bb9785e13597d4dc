/*
 * Supplies one hoe item, enderite_hoe, from a constant-valued anonymous IItemTier created inside
 * the supplier that initElements adds to elements.items. Forge then fills the ObjectHolder field.
 */
package net.mcreator.testmodmega.item;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class EnderiteHoeItem extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:enderite_hoe")
	public static final Item block = null;

	public EnderiteHoeItem(SecretUpdateModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -3f, after the tier, the same as the copper hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 10000;
			}

			@Override
			public float func_200928_b() {
				// Returns 9.5f, one more than the enderite axe's 8.5f.
				return 9.5f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				// Returns 1, where the enderite axe returns 2 and the pickaxe returns 5.
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_hoe"));
	}
}
