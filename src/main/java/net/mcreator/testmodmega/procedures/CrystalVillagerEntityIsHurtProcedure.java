/*
 * Places the default state of PurpleCrystalBlock two blocks above the given coordinates. The
 * dependencies map must hold x, y, z and world; they are checked in that order, and the first one
 * that is null is logged to standard error and ends the call with nothing placed.
 */
package net.mcreator.testmodmega.procedures;

import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.block.PurpleCrystalBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SecretUpdateModElements.ModElement.Tag
public class CrystalVillagerEntityIsHurtProcedure extends SecretUpdateModElements.ModElement {
	public CrystalVillagerEntityIsHurtProcedure(SecretUpdateModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrystalVillagerEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrystalVillagerEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrystalVillagerEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrystalVillagerEntityIsHurt!");
			return;
		}
		// Each coordinate may arrive as Integer or Double; any other type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -3.7 gives -3 and y = 64.9 gives 66 after
		// adding 2.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), PurpleCrystalBlock.block.func_176223_P(), 3);
	}
}
