// Stand-in for Minecraft's SpiderModel: draws nothing; not served by any registry.
package net.minecraft.client.renderer.entity.model;

public class SpiderModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
}
