/*
 * Registers a food item whose eating also runs IceSteakFoodEatenProcedure. initElements queues a
 * supplier of FoodItemCustom, whose constructor sets its group, stack limit and food values
 * through Item.Properties. Its finish-using override lets the superclass produce the result stack
 * first, then hands the eater to the procedure.
 */
package net.mcreator.testmodmega.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.procedures.IceSteakFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class IceSteakItem extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:ice_steak")
	public static final Item block = null;

	public IceSteakItem(SecretUpdateModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0f).func_221453_d()));
			setRegistryName("ice_steak");
		}

		/**
		 * Returns UseAction.EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The superclass call runs before the procedure, and the stack it returns is passed
			// back untouched, so the procedure cannot alter the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				// The procedure reads its inputs by string key from this map, so the key must stay
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				IceSteakFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
