// Stands in for the host (Minecraft 1.12.2 with Forge): the launcher that does the host's part.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod class, sets its instance, fires preInit and init for one side and decorates chunks.
 * Usage: Loader client|server
 */
public class Loader {
	/** The id of the mod being loaded: names set without a domain take it. */
	public static String activeModId;
	public static boolean preInitBegun;

	public static Object load(Side side) throws ReflectiveOperationException {
		FMLCommonHandler.instance().side = side;
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		// Loads one class by a fixed name; Forge's Loader finds mods by scanning for @Mod classes.
		Class<?> modClass = Class.forName("mod.mcreator.mythandmagic");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		preInitBegun = true;
		// Only preInit and init fire; Forge also sends postInit and later events, whose handlers
		// never run here.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** A new world of the dimension, with the chunk decorated by every registered world generator. */
	public static World decorate(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
		return world;
	}

	private static List<Object> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<Object> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry)
			names.add(entry.getRegistryName());
		return names;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("fluids: " + FluidRegistry.FLUIDS.keySet());
		System.out.println("biomes: " + names(ForgeRegistries.BIOMES));
		List<Object> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : ForgeRegistries.ENTITIES)
			entities.add(entity.getRegistryName() + "=" + entity.id);
		System.out.println("entities: " + entities);
		System.out.println("recipes: " + names(ForgeRegistries.RECIPES));
		List<Object> smelting = new ArrayList<>();
		for (GameRegistry.Recipe recipe : GameRegistry.SMELTING)
			smelting.add(recipe.ingredients.get(0).stacks[0] + " -> " + recipe.output + " (" + recipe.experience + ")");
		System.out.println("smelting: " + smelting);
		System.out.println("generated in chunk (0, 0): " + decorate(0, 0, 0).blockStates);
	}
}
