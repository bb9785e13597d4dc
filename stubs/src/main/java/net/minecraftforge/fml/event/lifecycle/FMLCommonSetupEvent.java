// Stand-in for Forge's FMLCommonSetupEvent: posted by the loader after the registries are filled; not served by any registry.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
