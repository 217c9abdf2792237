/*
 * Reads the "entity" entry from a dependency map and gives that living entity a short potion
 * effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Makes loki invisible for 60 ticks.
 */
public class mcreator_lokiMobIsHurt {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the key is absent or null, the procedure logs to stderr and returns without effect
		// instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_lokiMobIsHurt!");
			return;
		}
		EntityLiving entity = (EntityLiving) dependencies.get("entity");
		// The two-argument PotionEffect uses amplifier 0, the effect's lowest level.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60));
	}
}
