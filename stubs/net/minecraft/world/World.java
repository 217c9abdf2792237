// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** Keeps its block states and weather effects; simulates nothing. */
public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blockStates = new LinkedHashMap<>();
	public final List<Entity> weatherEffects = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}
}
