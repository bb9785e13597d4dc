// Stand-in for Minecraft's ArrowEntity, a plain arrow a test can shoot; not served by any registry.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		// No entity type is passed, unlike Minecraft's arrow.
		super(null, shooter, world);
	}
}
