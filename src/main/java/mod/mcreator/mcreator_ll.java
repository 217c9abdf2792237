/*
 * Registers one shapeless crafting recipe during the initialization event: one magicmatter and one
 * apprentices item combine into a single learners item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ll extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_learners.block, 1);
		Ingredient recipe[] = {
			Ingredient.func_193369_a(new ItemStack(mcreator_magicmatter.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_apprentices.block, 1))
		};
		// The recipe is keyed by the mythandmagic:ll id and filed in the custom group; being
		// shapeless, the two ingredients may sit in any grid slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:ll"), new ResourceLocation("custom"), recStack, recipe);
	}
}
