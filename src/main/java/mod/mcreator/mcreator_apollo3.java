/*
 * Adds one shaped recipe at init that turns a one-wide vertical column of three items into four
 * mcreator_apollo1 items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_apollo3 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_apollo1.block, 4);
		// Each string is one grid row, where a space means an empty slot and a digit is a key
		// bound below, so '1' over '4' over '7' fills only the middle column.
		Object[] recipe = new Object[]{
				" 1 ",
				" 4 ",
				" 7 ",
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))
		};
		// The recipe's result is the stack above, so each craft gives 4 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:apollo3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
