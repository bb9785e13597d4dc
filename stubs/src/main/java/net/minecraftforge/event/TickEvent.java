// Stand-in for Forge's TickEvent: a phase of a tick, and the player's tick; not served by any registry.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;

		public PlayerTickEvent(Phase phase, PlayerEntity player) {
			super(phase);
			this.player = player;
		}
	}

	public enum Phase {
		START, END;
	}
}
