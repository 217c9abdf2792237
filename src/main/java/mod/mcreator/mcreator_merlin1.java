/*
 * Registers at initialization a shaped recipe for merlinsPickaxe under the mythandmagic:merlin1 id
 * and custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_merlin1 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_merlinsPickaxe.block, 1);
		// Rows read top to bottom: magicmatter fills the whole top row through keys 0, 1 and 2,
		// and one vanilla item sits in the middle of each lower row; spaces are empty slots, and
		// each key char is followed by its Ingredient.
		Object recipe[] = {"012", " 4 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_magicmatter.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_magicmatter.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_magicmatter.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:merlin1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
