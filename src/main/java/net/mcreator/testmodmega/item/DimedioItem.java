/*
 * Supplies one food item, dimedio, that runs DimedioFoodEatenProcedure after use finishes.
 * initElements queues a FoodItemCustom supplier on elements.items. When func_77654_b is called,
 * the item first runs the superclass behaviour, then passes the using entity to the procedure in a
 * map, and returns the superclass result.
 */
package net.mcreator.testmodmega.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.procedures.DimedioFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class DimedioItem extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:dimedio")
	public static final Item block = null;

	public DimedioItem(SecretUpdateModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("dimedio");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass result is captured before the procedure runs, so the returned stack
			// reflects only the superclass handling, whatever the procedure changes.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			// A new map is built on every call. The procedure receives the entity only under the
			// key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DimedioFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

}
