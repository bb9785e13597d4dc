// Stand-in for Minecraft's Hand; not served by any registry.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
