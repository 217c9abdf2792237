/*
 * Registers at initialization a shapeless recipe that combines four vanilla items into one spell2,
 * filed under mythandmagic:spell21 in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spell21 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spell2.block, 1);
		// No mod items are needed; every ingredient comes from Items, and each Ingredient fills
		// one slot, so the grid must hold exactly these four.
		Ingredient recipe[] = {Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:spell21"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
