// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		super(creature);
		this.speed = speed;
	}
}
