/*
 * Supplies one stackable food item, cooked_dimedio: initElements adds a FoodItemCustom supplier to
 * elements.items, and Forge places the registered item in the ObjectHolder field.
 */
package net.mcreator.testmodmega.item;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class CookedDimedioItem extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:cooked_dimedio")
	public static final Item block = null;

	public CookedDimedioItem(SecretUpdateModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 10 and 1f, plus an extra no-argument call before func_221453_d
			// that DimedioItem's builder lacks.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_dimedio");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Ignores the stack and reports EAT for every one.
			return UseAction.EAT;
		}

	}

}
