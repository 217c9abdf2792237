// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
