/*
 * Registers at initialization a shapeless recipe that makes one spell3 from three vanilla items,
 * keyed mythandmagic:spell31 in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spell31 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spell3.block, 1);
		// The first ingredient is the same item used in the spell11 and spell21 recipes, and the
		// last also appears in the magic recipe.
		Ingredient recipe[] = {Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:spell31"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
