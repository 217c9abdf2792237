/*
 * Registers at initialization a shapeless recipe in which one each of weaklin, masters, learners
 * and apprentices combine into a single magicOrb, under the mythandmagic:magicorb2 id and custom
 * group. Masters and learners are themselves made by the mm and ll recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicorb2 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicOrb.block, 1);
		Ingredient recipe[] = {Ingredient.func_193369_a(new ItemStack(mcreator_weaklin.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_masters.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_learners.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_apprentices.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:magicorb2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
