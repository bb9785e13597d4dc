// Stand-in for Minecraft's BasicParticleType; not served by any registry.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
