// Stand-in for Minecraft's FollowMobGoal: kept by its goal selector, no AI runs; not served by any registry.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
	}
}
