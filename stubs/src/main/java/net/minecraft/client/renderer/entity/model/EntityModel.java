// Stand-in for Minecraft's EntityModel: texture size and the posing and drawing the mod's models override; draws nothing; not served by any registry.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class EntityModel<T extends net.minecraft.entity.Entity> {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/**
	 * Both are abstract in Minecraft; empty here.
	 */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
