// Stand-in for Forge's FMLClientSetupEvent: posted by the loader after common setup; not served by any registry.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
