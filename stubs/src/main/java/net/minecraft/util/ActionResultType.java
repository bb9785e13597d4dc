// Stand-in for Minecraft's ActionResultType; not served by any registry.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
