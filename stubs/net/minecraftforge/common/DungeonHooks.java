// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		DUNGEON_MOBS.put(name, rarity);
		return rarity;
	}
}
