// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/** Places the lake's block at the position: a plain stand-in, with no terrain rules. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_175656_a(pos, block.func_176223_P());
	}
}
