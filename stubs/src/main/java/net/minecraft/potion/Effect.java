// Stand-in for Minecraft's Effect: a plain registered effect; not served by any registry.
package net.minecraft.potion;

public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry<Effect> {
	protected Effect() {
	}
}
