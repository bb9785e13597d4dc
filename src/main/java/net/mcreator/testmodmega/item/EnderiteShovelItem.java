/*
 * Registers a shovel item that is built from an inline IItemTier with fixed values. The item goes
 * into the element's item list as a supplier, so the shovel is only constructed when that supplier
 * is invoked. Its registry name "enderite_shovel" matches the holder below, which is how other
 * code reaches the registered instance.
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
public class EnderiteShovelItem extends SecretUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field after registration; until then
	 * the field reads null.
	 */
	@ObjectHolder("secret_update:enderite_shovel")
	public static final Item block = null;
	public EnderiteShovelItem(SecretUpdateModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the tier, then 1 as attack damage and -3f as attack speed, then
		// properties that place it in ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_shovel"));
	}
}
