/*
 * Registers a shapeless recipe making one mcreator_hungerpotion.block item from one
 * Items.field_151105_aU and one Items.field_151069_bo, in any slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hunger extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hungerpotion.block, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151105_aU, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:hunger"), new ResourceLocation("custom"), recStack, recipe);
	}
}
