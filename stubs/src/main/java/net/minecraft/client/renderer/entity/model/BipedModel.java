// Stand-in for Minecraft's BipedModel: draws nothing; not served by any registry.
package net.minecraft.client.renderer.entity.model;

public class BipedModel<T extends net.minecraft.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * modelSize is ignored, unlike in Minecraft.
	 */
	public BipedModel(float modelSize) {
	}
}
