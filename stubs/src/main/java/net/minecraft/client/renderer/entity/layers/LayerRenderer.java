// Stand-in for Minecraft's LayerRenderer: a layer drawn over an entity; draws nothing; not served by any registry.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> {
}
