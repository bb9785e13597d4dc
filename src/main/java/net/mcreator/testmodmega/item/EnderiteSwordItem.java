/*
 * Registers a sword built from an inline IItemTier whose repair ingredient is the Enderite item.
 * Construction is deferred behind a supplier, and the holder field exposes the registered sword
 * under "secret_update:enderite_sword".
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
public class EnderiteSwordItem extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(SecretUpdateModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// SwordItem takes an integer attack damage of 3 and an attack speed of -2.3f after the
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call and reads EnderiteItem.block at that
				// moment, so it needs that holder already filled by Forge; before registration the
				// field is null.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_sword"));
	}
}
