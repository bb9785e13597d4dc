// Stand-in for Minecraft's IAttributeInstance: keeps a base value; not served by any registry.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double base;

	IAttributeInstance(double base) {
		this.base = base;
	}

	public void func_111128_a(double base) {
		this.base = base;
	}

	public double func_111126_e() {
		return base;
	}
}
