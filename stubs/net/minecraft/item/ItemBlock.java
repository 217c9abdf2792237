// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Maps its block to itself, so a stack of the block holds this item. */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_ITEMS.put(block, this);
	}
}
