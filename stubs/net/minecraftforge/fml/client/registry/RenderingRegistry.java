// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLivingBase> RENDERERS = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLivingBase renderer) {
		RENDERERS.put(entityClass, renderer);
	}
}
