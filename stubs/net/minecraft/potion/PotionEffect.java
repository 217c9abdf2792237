// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;

	public PotionEffect(Potion potion, int duration) {
		this.potion = potion;
		this.duration = duration;
	}
}
