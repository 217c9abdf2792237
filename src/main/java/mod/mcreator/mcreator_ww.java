/*
 * Adds one shapeless recipe at init that makes a single mcreator_weaklin.block from one
 * mcreator_ink.block plus one each of the vanilla items field_151121_aF and field_151123_aH.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ww extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_weaklin.block, 1);
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_ink.block, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), };
			// The recipe name mythandmagic:ww must be unique among recipes. "custom" is its group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:ww"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
