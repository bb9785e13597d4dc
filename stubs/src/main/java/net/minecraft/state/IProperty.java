// Stand-in for Minecraft's IProperty: a block state property, identified by its instance; not served by any registry.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
