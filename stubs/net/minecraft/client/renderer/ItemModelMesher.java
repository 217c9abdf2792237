// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item, by metadata. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}
}
