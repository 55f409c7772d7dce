// Stand-in for Minecraft/Forge: a boss bar's fill.
package net.minecraft.world;

/**
 * Holds only the fill, no name or colour.
 */
public abstract class BossInfo {
	private float percent = 1f;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
