// Stand-in for Minecraft's SpawnReason, the argument of a placement rule; not served by any registry.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
