// Stand-in for Minecraft's DirectionProperty: a direction block state property (north in the base state); not served by any registry.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
}
