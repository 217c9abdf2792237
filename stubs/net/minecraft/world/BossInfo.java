// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.world;

public abstract class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
