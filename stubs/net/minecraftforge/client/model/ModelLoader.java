// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Only records the mappings; Forge's ModelLoader reads these when it loads models.
 */
public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		MESH_DEFINITIONS.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
