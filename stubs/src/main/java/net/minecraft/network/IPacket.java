// Stand-in for Minecraft's IPacket: nothing is sent; not served by any registry.
package net.minecraft.network;

public interface IPacket<T> {
}
