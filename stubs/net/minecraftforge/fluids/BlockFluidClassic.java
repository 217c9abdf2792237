// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;
	public final Material material;

	public BlockFluidClassic(Fluid fluid, Material material) {
		this.fluid = fluid;
		this.material = material;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
