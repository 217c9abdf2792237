/*
 * Registers a shaped recipe that yields one mcreator_excalibur.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_excalibur2 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_excalibur.block, 1);
		// Each string is one three-slot grid row, and each digit maps to the ingredient that
		// follows it. From top to bottom, the middle column holds magic matter, magic matter, then
		// Items.field_151072_bj, and the spaces leave both side columns empty.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicmatter.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicmatter.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:excalibur2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
