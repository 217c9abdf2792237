/*
 * Registers a shapeless recipe making one mcreator_p3.block from one cinnamon, one magic matter
 * and one shroom item, placed in any slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flying extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_p3.block, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_cinnamon.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_magicmatter.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_shroom.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:flying"), new ResourceLocation("custom"), recStack, recipe);
	}
}
