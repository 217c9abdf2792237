// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Keeps its model, shadow size and layers; renders nothing. */
public abstract class RenderLivingBase {
	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;
	public final List<Object> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
