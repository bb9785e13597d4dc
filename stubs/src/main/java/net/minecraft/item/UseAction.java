// Stand-in for Minecraft's UseAction; not served by any registry.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
