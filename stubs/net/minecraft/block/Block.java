// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String unlocalizedName;

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}
}
