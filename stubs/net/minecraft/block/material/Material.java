// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}
