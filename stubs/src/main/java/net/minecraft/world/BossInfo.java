// Stand-in for Minecraft's BossInfo: a boss bar's fill; not served by any registry.
package net.minecraft.world;

public class BossInfo {
	private float percent = 1;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
