// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		ForgeRegistries.ENTITIES.register(new EntityRegistration(entityClass, name, id, mod, eggPrimary, eggSecondary)
				.setRegistryName(registryName));
	}

	/** Puts an entry into each biome's spawn list for the creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Always appends, so a class added twice gets two entries; Forge instead updates the
		// weight and group sizes of an entry already there.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration extends IForgeRegistryEntry.Impl<EntityRegistration> {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int eggPrimary,
				int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
