/*
 * Procedure driven by a dependency map that must hold an Entity under the key "entity". When that
 * key is missing or null, it prints an error and returns with no effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;

/**
 * Strikes an effect-only lightning bolt at thor's position.
 */
public class mcreator_thorMobIsHurt {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_thorMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call adds a new bolt, so two hits give two bolts.
		entity.field_70170_p.func_72942_c(new EntityLightningBolt(entity.field_70170_p, entity.field_70165_t,
				entity.field_70163_u, entity.field_70161_v, true));
	}
}
