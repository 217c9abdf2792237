// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;
	public final Class<?>[] excludedClasses;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedClasses) {
		super(creature);
		this.callsForHelp = callsForHelp;
		this.excludedClasses = excludedClasses;
	}
}
