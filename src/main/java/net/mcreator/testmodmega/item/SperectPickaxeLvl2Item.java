/*
 * Registers the level-2 pickaxe, built the same way as level 1 but with its own tier values and
 * its own procedure, SperectPickaxeLvl2BlockDestroyedWithToolProcedure, run after every block it
 * breaks. The supplier queued in elements.items creates the PickaxeItem lazily with attack bonus 1
 * and speed -3F. Forge then injects the registered item into block through the ObjectHolder id.
 */
package net.mcreator.testmodmega.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.procedures.SperectPickaxeLvl2BlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class SperectPickaxeLvl2Item extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:sperect_pickaxe_lvl_2")
	public static final Item block = null;

	public SperectPickaxeLvl2Item(SecretUpdateModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Compared with level 1, this tier returns 300 instead of 50, 6.0F instead of
				// 4.0F, and 2 instead of 1 from func_200925_d; the other values and the ingredient
				// are the same.
				return 300;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 2.0F;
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
		}, 1, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				// The superclass runs first and its result is what the caller gets; the procedure
				// runs every time, whatever that result is.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the entity, under the key "entity"; the world,
					// block state and position are dropped.
					$_dependencies.put("entity", entityLiving);
					SperectPickaxeLvl2BlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sperect_pickaxe_lvl_2"));
	}
}
