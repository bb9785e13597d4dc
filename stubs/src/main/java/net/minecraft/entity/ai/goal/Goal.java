// Stand-in for Minecraft's Goal: a plain marker, no AI runs; not served by any registry.
package net.minecraft.entity.ai.goal;

public class Goal {
}
