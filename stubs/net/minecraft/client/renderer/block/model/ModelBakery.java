// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		ITEM_VARIANTS.put(item, Arrays.asList(variants));
	}
}
