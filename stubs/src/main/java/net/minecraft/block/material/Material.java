// Stand-in for Minecraft's Material: plain instances that only know whether they block movement; not served by any registry.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151594_q = new Material(false);
	public static final Material field_175972_I = new Material(true);
	public static final Material field_203243_f = new Material(false);
	public static final Material field_151567_E = new Material(false);

	public final boolean blocksMovement;

	/**
	 * Only the movement flag is kept; Minecraft's Material also records colour, liquid, solidity
	 * and flammability.
	 */
	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}
}
