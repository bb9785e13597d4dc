/*
 * Supplies one pickaxe item, enderite_pickaxe, through a supplier on elements.items that builds an
 * anonymous IItemTier each time it runs. Unlike every other tier here, its func_200924_f builds an
 * Ingredient from EnderiteItem.block. The ObjectHolder field receives the registered item.
 */
package net.mcreator.testmodmega.item;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class EnderitePickaxeItem extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:enderite_pickaxe")
	public static final Item block = null;

	public EnderitePickaxeItem(SecretUpdateModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 10000;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				// Returns 2.4f, where the enderite axe and hoe return 2f.
				return 2.4f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Builds a new one-item Ingredient on every call and reads EnderiteItem.block only
				// at call time, so the result depends on that field's value when the call happens.
				// The other tiers return the shared Ingredient.field_193370_a.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
