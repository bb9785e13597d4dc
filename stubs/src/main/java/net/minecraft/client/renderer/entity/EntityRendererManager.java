// Stand-in for Minecraft's EntityRendererManager: passed to render factories; not served by any registry.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
