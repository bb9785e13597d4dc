// Stand-in for Minecraft's SoundCategory; not served by any registry.
package net.minecraft.util;

public enum SoundCategory {
	HOSTILE, NEUTRAL, PLAYERS
}
