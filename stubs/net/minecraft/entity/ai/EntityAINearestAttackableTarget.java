// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;
	public final boolean checkSight;
	public final boolean onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight,
			boolean onlyNearby) {
		super(creature);
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
