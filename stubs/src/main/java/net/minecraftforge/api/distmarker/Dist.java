// Stand-in for Forge's Dist: the physical side; not served by any registry.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
