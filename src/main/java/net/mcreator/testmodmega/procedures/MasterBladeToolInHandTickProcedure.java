/*
 * Spawns one particle of a fixed type one block above the given coordinates with zero velocity. x,
 * y, z and world must all be present, checked in that order; the first null one is logged to
 * standard error and ends the call.
 */
package net.mcreator.testmodmega.procedures;

import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@SecretUpdateModElements.ModElement.Tag
public class MasterBladeToolInHandTickProcedure extends SecretUpdateModElements.ModElement {
	public MasterBladeToolInHandTickProcedure(SecretUpdateModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MasterBladeToolInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MasterBladeToolInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MasterBladeToolInHandTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MasterBladeToolInHandTick!");
			return;
		}
		// Integer or Double are accepted; coordinates stay doubles, so the particle keeps the
		// exact fractional position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An IWorld that is not a World gets no particle and no message.
		if (world instanceof World)
			((World) world).func_195594_a(ParticleTypes.field_197623_p, x, y + 1, z, 0, 0, 0);
	}
}
