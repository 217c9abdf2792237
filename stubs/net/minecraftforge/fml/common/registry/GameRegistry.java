// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	public static final List<Recipe> SMELTING = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
	}

	/**
	 * The rows come first, then key and ingredient pairs. A space is an empty slot (null in the grid);
	 * a key with no ingredient is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char key : ((String) params[row]).toCharArray()) {
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for key '" + key + "'");
				grid.add(keys.get(key));
			}
		ForgeRegistries.RECIPES.register(new Recipe(group, output, grid, ((String) params[0]).length(), 0)
				.setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		ForgeRegistries.RECIPES.register(new Recipe(group, output, Arrays.asList(params), 0, 0).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Recipe(null, output, Collections.singletonList(Ingredient.func_193369_a(input)), 0,
				experience));
	}

	/** The smelting recipe whose input accepts the stack, or null. */
	public static Recipe getSmelting(ItemStack input) {
		for (Recipe recipe : SMELTING)
			if (recipe.ingredients.get(0).apply(input))
				return recipe;
		return null;
	}

	/** A crafting recipe (width 0 when shapeless) or a smelting recipe (with its experience). */
	public static class Recipe extends IForgeRegistryEntry.Impl<Recipe> {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<Ingredient> ingredients;
		public final int width;
		public final float experience;

		Recipe(ResourceLocation group, ItemStack output, List<Ingredient> ingredients, int width, float experience) {
			this.group = group;
			this.output = output;
			this.ingredients = ingredients;
			this.width = width;
			this.experience = experience;
		}
	}
}
