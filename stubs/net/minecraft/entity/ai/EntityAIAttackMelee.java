// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean longMemory) {
		super(creature);
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
