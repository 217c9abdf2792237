// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem {
	public final RenderLivingBase renderer;

	public LayerHeldItem(RenderLivingBase renderer) {
		this.renderer = renderer;
	}
}
