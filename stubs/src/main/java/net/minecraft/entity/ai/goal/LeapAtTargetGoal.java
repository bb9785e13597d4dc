// Stand-in for Minecraft's LeapAtTargetGoal: kept by its goal selector, no AI runs; not served by any registry.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity entity, float motionY) {
	}
}
