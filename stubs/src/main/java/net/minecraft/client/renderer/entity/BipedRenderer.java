// Stand-in for Minecraft's BipedRenderer: the mod's renderers override its texture; not served by any registry.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	public ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
