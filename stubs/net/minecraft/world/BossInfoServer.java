// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(String name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
		player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
		player.bossBars.remove(this);
	}
}
