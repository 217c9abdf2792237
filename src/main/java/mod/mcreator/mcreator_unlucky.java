/*
 * Adds one shapeless recipe at init that turns one shroom, one magic matter and one basil into a
 * single mcreator_p4.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unlucky extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_p4.block, 1);
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_shroom.block, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_magicmatter.block, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_basil.block, 1)), };
			// The first ResourceLocation names the recipe and must be unique among recipes.
			// "custom" is the recipe group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:unlucky"), new ResourceLocation(
					"custom"), recStack, recipe);
		}
	}
}
