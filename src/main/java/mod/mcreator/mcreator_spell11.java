/*
 * Registers at initialization a shapeless recipe yielding one spell1 from four items, three
 * vanilla and one ink, under mythandmagic:spell11 in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spell11 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spell1.block, 1);
		Ingredient recipe[] = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, 1, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ink.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:spell11"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
