/*
 * Registers a shapeless recipe that yields one mcreator_infernostick.block from
 * Items.field_151033_d, Items.field_151055_y and a magic matter item, one each in any slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_inferno2 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_infernostick.block, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_magicmatter.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:inferno2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
