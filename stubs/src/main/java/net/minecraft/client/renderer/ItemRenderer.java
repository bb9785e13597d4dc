// Stand-in for Minecraft's ItemRenderer: draws nothing; not served by any registry.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
