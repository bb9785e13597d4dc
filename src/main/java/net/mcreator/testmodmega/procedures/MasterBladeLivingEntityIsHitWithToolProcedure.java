/*
 * Calls func_70015_d(5) on whatever entity the dependency map holds; unlike the effect procedures,
 * there is no LivingEntity check.
 */
package net.mcreator.testmodmega.procedures;

import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.entity.Entity;

@SecretUpdateModElements.ModElement.Tag
public class MasterBladeLivingEntityIsHitWithToolProcedure extends SecretUpdateModElements.ModElement {
	public MasterBladeLivingEntityIsHitWithToolProcedure(SecretUpdateModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns without doing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MasterBladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
