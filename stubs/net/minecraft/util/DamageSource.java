// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
