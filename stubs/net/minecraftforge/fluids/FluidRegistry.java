// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
	public static boolean universalBucketEnabled;

	/** Has no effect once preInit has begun. */
	public static void enableUniversalBucket() {
		if (!Loader.preInitBegun)
			universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		return BUCKET_FLUIDS.add(fluid);
	}
}
