// Stand-in for Minecraft's LookRandomlyGoal: kept by its goal selector, no AI runs; not served by any registry.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
