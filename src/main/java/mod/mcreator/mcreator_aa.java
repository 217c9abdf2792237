/*
 * Registers one shapeless crafting recipe at init, so any arrangement of one Items.field_151074_bl
 * and one mcreator_weaklin.block in the grid yields a single mcreator_apprentices.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aa extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_apprentices.block, 1);
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_weaklin.block, 1))
		};
		// The first location names this recipe in the recipe registry and must differ from every
		// other recipe's; the second is the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:aa"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
