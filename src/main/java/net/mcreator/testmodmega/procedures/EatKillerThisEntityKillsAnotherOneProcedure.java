/*
 * Removes the entity given under the key entity through func_70106_y; when that key is null it
 * logs to standard error and returns. Any non-Entity value throws ClassCastException at the cast.
 */
package net.mcreator.testmodmega.procedures;

import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.entity.Entity;

@SecretUpdateModElements.ModElement.Tag
public class EatKillerThisEntityKillsAnotherOneProcedure extends SecretUpdateModElements.ModElement {
	public EatKillerThisEntityKillsAnotherOneProcedure(SecretUpdateModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatKillerThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70106_y();
	}
}
