// Stand-in for Minecraft's EntityRenderer: draws nothing, answers its entity's texture; not served by any registry.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	/**
	 * renderManager is dropped, unlike in Minecraft.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
