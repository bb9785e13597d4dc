/*
 * Registers a sword that triggers two procedures: one on each hit and one on every inventory tick
 * while the stack is selected. The supplier in elements.items builds a SwordItem with an inline
 * tier repaired by greorite ingots, attack bonus 3 and speed -1f, and overrides the hit hook, the
 * inventory tick and a client-only flag method. Each procedure gets its inputs through a fresh
 * string-keyed map.
 */
package net.mcreator.testmodmega.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.procedures.MasterBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.testmodmega.procedures.MasterBladeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class MasterBladeItem extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:master_blade")
	public static final Item block = null;

	public MasterBladeItem(SecretUpdateModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreoriteIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keeps the superclass result and returns it unchanged; the procedure is called
				// whatever that result is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed; sourceentity is not put in the map.
					$_dependencies.put("entity", entity);
					MasterBladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// Coordinates are read on every tick, even when isSelected is false and they go
				// unused.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs only on ticks where this stack is the selected one; all other
				// ticks do just the superclass work.
				if (isSelected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MasterBladeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			// @OnlyIn(Dist.CLIENT) keeps this override in client builds only; there it returns
			// true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("master_blade"));
	}
}
