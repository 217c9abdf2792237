/*
 * Registers at initialization a shapeless recipe yielding one shrooms item from a vanilla item, a
 * shroom and a second vanilla item, filed as mythandmagic:shroom3 in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shroom3 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shrooms.block, 1);
		// The last ingredient is the same vanilla item that closes the ratswtew recipe.
		Ingredient recipe[] = {Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_shroom.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:shroom3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
