// Stand-in for Minecraft's PigModel: draws nothing; not served by any registry.
package net.minecraft.client.renderer.entity.model;

public class PigModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
}
