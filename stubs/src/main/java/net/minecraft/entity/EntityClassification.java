// Stand-in for Minecraft's EntityClassification; not served by any registry.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
