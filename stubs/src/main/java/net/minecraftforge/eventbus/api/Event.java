// Stand-in for Forge's Event: the base of everything posted on an event bus; not served by any registry.
package net.minecraftforge.eventbus.api;

public class Event {
}
