// Stand-in for Minecraft's ChunkGenerator: passed to features, generates no chunks; not served by any registry.
package net.minecraft.world.gen;

public class ChunkGenerator<C extends GenerationSettings> {
}
