/*
 * Registers a shapeless recipe at initialization that combines a vanilla item, a learners item and
 * a second vanilla item into one masters item, under mythandmagic:mm in the custom group; learners
 * comes from the ll recipe, so this is the next step of that chain.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mm extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_masters.block, 1);
		Ingredient recipe[] = {Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_learners.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:mm"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
