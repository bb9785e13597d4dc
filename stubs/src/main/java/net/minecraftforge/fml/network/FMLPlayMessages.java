// Stand-in for Forge's FMLPlayMessages: the spawn message type the client factories take; nothing is sent; not served by any registry.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
