// Stand-in for Minecraft's BooleanProperty: a true/false block state property (false in the base state); not served by any registry.
package net.minecraft.state;

public class BooleanProperty implements IProperty<Boolean> {
}
