// Stand-in for Forge's ForgeEventFactory: the tame event is never cancelled here; not served by any registry.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	/**
	 * Posts no event; Forge fires AnimalTameEvent and returns whether it was cancelled.
	 */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false;
	}
}
