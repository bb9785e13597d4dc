/*
 * Registers the greorite shovel the same way as the pickaxe: a supplier added to elements.items
 * builds a ShovelItem with its own anonymous tier, attack bonus 1f and speed -3f. The tier numbers
 * match the pickaxe's except func_200925_d, which gives 11 instead of 6, and the repair
 * ingredient, which is the library's Ingredient.field_193370_a constant rather than a list of
 * stacks.
 */
package net.mcreator.testmodmega.item;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class GreoriteShovelItem extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:greorite_shovel")
	public static final Item block = null;

	public GreoriteShovelItem(SecretUpdateModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greorite_shovel"));
	}
}
