// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its metadata. */
public class IBlockState {
	public final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "@" + meta;
	}
}
