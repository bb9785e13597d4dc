// Stand-in for Minecraft's VillagerModel: draws nothing; not served by any registry.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
	public VillagerModel(float scale) {
	}
}
