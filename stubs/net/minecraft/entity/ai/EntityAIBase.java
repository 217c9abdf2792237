// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** A task keeps the entity and the values it was given. */
public abstract class EntityAIBase {
	public final EntityLiving entity;

	protected EntityAIBase(EntityLiving entity) {
		this.entity = entity;
	}
}
