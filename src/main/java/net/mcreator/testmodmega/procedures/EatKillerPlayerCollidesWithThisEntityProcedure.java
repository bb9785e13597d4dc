/*
 * Plays the registered sound entity.generic.eat at the given coordinates in SoundCategory.HOSTILE
 * with both trailing arguments 1. Nothing plays when the world is not a World.
 */
package net.mcreator.testmodmega.procedures;

import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@SecretUpdateModElements.ModElement.Tag
public class EatKillerPlayerCollidesWithThisEntityProcedure extends SecretUpdateModElements.ModElement {
	public EatKillerPlayerCollidesWithThisEntityProcedure(SecretUpdateModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in order, and the first missing key is the only one reported before
		// returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EatKillerPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EatKillerPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EatKillerPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EatKillerPlayerCollidesWithThisEntity!");
			return;
		}
		// Integer positions, such as those from block ticks, widen to double; any value that is
		// neither Integer nor Double fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An IWorld that is not a World makes the procedure a silent no-op.
		if (world instanceof World)
			((World) world).func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.HOSTILE, 1, 1);
	}
}
