/*
 * Supplies a single axe item, copper_axe, built from an anonymous IItemTier whose six methods
 * return constants. initElements adds the supplier to elements.items, and the tier, the 1f and -3f
 * arguments and the properties are created anew each time the supplier runs.
 */
package net.mcreator.testmodmega.item;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class CopperAxeItem extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(SecretUpdateModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The tier is declared inside the lambda and not shared with the other copper tools, so
		// editing its numbers here leaves the pickaxe, shovel, hoe and sword unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 26;
			}

			@Override
			public float func_200928_b() {
				return 2f;
			}

			@Override
			public float func_200929_c() {
				// Returns -1f, where the other copper tiers return -2f or 0f.
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 3;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
