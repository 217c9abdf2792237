// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends Entity {
	/** The boss bars the host sends to this player. */
	public final Set<BossInfoServer> bossBars = new LinkedHashSet<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
