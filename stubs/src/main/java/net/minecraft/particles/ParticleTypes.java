// Stand-in for Minecraft's ParticleTypes: plain instances for the particles the mod names; not served by any registry.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197623_p = new BasicParticleType();
}
