/*
 * Gives the living entity from the dependency map Effects.field_76421_d for 200 ticks, ten
 * seconds, at amplifier 0; any other entity is left alone.
 */
package net.mcreator.testmodmega.procedures;

import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SecretUpdateModElements.ModElement.Tag
public class IceSteakFoodEatenProcedure extends SecretUpdateModElements.ModElement {
	public IceSteakFoodEatenProcedure(SecretUpdateModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns without doing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceSteakFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 0));
	}
}
