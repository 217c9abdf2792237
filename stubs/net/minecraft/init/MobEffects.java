// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76441_p = new Potion();
}
