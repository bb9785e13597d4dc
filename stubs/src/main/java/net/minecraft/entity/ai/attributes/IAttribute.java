// Stand-in for Minecraft's IAttribute: a name and a default value; not served by any registry.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
