// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public final String name;
	public final ResourceLocation still;
	public final ResourceLocation flowing;
	public int luminosity;
	public int density = 1000;
	public int viscosity = 1000;
	public boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		// Kept as given; Forge's Fluid lowercases the name, so mixed-case names differ here.
		this.name = name;
		this.still = still;
		this.flowing = flowing;
	}

	public String getName() {
		return name;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}
}
