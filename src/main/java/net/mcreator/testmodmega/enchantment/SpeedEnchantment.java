/*
 * Registers an enchantment named speed for armour in the head, chest, legs and feet slots, with
 * sort id 15; both overridden level methods return 1.
 */
package net.mcreator.testmodmega.enchantment;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class SpeedEnchantment extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:speed")
	public static final Enchantment enchantment = null;

	public SpeedEnchantment(SecretUpdateModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The enchantment is built only when this supplier is invoked; a bare name gets its
		// namespace from the mod that is active at that time, under Forge's rules.
		elements.enchantments.add(() -> new CustomEnchantment().setRegistryName("speed"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment() {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST,
					EquipmentSlotType.LEGS, EquipmentSlotType.FEET});
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}
	}
}
