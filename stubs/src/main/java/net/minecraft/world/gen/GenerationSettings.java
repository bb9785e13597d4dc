// Stand-in for Minecraft's GenerationSettings: a chunk generator's settings, holding none; not served by any registry.
package net.minecraft.world.gen;

public class GenerationSettings {
}
