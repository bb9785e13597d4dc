// Stand-in for Minecraft's IParticleData; not served by any registry.
package net.minecraft.particles;

public interface IParticleData {
}
