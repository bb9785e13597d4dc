// Stand-in for Forge's PlantType; not served by any registry.
package net.minecraftforge.common;

public enum PlantType {
	Plains;
}
