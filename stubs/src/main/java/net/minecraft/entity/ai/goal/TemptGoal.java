// Stand-in for Minecraft's TemptGoal: kept by its goal selector, no AI runs; not served by any registry.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity entity, double speed, Ingredient temptItem, boolean scaredByMovement) {
	}
}
