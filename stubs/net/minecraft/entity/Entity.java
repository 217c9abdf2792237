// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Keeps the entity's state; a tick does nothing of its own. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;
	public float width;
	public float height;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** The name the entity was registered under. */
	public String func_145748_c_() {
		for (EntityRegistry.EntityRegistration registration : ForgeRegistries.ENTITIES)
			if (registration.entityClass == getClass())
				return registration.name;
		return getClass().getSimpleName();
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_145779_a(Item item, int size) {
	}
}
