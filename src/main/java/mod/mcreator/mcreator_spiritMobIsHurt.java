package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Moves the spirit to a random spot up to 4 blocks away in x and in z, at its height.
 */
public class mcreator_spiritMobIsHurt {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_spiritMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70634_a(entity.field_70165_t + Math.random() * 8 - 4, entity.field_70163_u,
				entity.field_70161_v + Math.random() * 8 - 4);
	}
}
