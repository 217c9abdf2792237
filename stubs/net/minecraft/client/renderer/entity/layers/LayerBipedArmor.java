// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Calls func_177177_a when built, to set its two armour models. */
public class LayerBipedArmor {
	public final RenderLivingBase renderer;
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
