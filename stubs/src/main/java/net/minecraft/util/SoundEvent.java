// Stand-in for Minecraft's SoundEvent: a sound, known by its registry name; not served by any registry.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
