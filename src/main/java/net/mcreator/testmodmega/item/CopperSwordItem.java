/*
 * Supplies one sword item, copper_sword, through a supplier that creates a constant-valued
 * anonymous IItemTier along with the item. Forge fills the ObjectHolder field once the item is
 * registered.
 */
package net.mcreator.testmodmega.item;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class CopperSwordItem extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(SecretUpdateModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and -3f, and its properties use ItemGroup.field_78037_j like
		// the armor, unlike the other copper tools, which use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Returns 0f, the only copper tier to do so.
				return 0f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
