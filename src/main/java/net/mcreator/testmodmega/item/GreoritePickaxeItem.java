/*
 * Registers the greorite pickaxe: initElements queues a supplier in elements.items, and the
 * supplier builds a PickaxeItem with an inline tier, an attack bonus of 1, an attack speed of -3f
 * and the registry name greorite_pickaxe. Forge then puts the registered item into block through
 * its ObjectHolder id.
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
public class GreoritePickaxeItem extends SecretUpdateModElements.ModElement {
	/**
	 * Declared null and final; Forge fills it by reflection once an item with this id is
	 * registered, so any read before that sees null.
	 */
	@ObjectHolder("secret_update:greorite_pickaxe")
	public static final Item block = null;

	public GreoritePickaxeItem(SecretUpdateModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 6;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				// Both holders are read each time this runs, not when the tier is built, so the
				// pickaxe can list itself as a repair input once registration has filled block.
				return Ingredient.func_193369_a(new ItemStack(GreoriteIngotItem.block, 1), new ItemStack(GreoritePickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greorite_pickaxe"));
	}
}
