// Stand-in for Minecraft's SharedMonsterAttributes: the attributes the mod reads, with their vanilla names and defaults; not served by any registry.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = of("generic.maxHealth", 20);
	public static final IAttribute field_111263_d = of("generic.movementSpeed", 0.7);
	public static final IAttribute field_188791_g = of("generic.armor", 0);
	public static final IAttribute field_111264_e = of("generic.attackDamage", 2);
	public static final IAttribute field_188790_f = of("generic.attackSpeed", 4);

	/**
	 * There is no min or max clamp here, unlike Minecraft's ranged attributes.
	 */
	private static IAttribute of(String name, double value) {
		return new IAttribute() {
			public String func_111108_a() {
				return name;
			}

			public double func_111110_b() {
				return value;
			}
		};
	}
}
