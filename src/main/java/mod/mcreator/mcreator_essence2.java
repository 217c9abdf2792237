/*
 * Registers a shapeless recipe, named mythandmagic:essence2 in group custom, that turns one
 * mcreator_magicmatter.block item into three essence items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_essence2 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_essence.block, 3);
		// The array has one element, so the recipe takes exactly one input in any grid slot.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_magicmatter.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:essence2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
