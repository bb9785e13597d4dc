// Stand-in for Forge's ModelRegistryEvent: posted by the loader when renderers are registered; not served by any registry.
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {
}
