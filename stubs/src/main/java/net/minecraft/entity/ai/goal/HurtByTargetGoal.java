// Stand-in for Minecraft's HurtByTargetGoal: kept by its goal selector, no AI runs; not served by any registry.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity entity, Class<?>... excluded) {
	}
}
