/*
 * Registers a shapeless recipe that yields one mcreator_p2.block from a shroom item, a magic
 * matter item and one Items.field_151114_aO, in any arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowing extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_p2.block, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_shroom.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_magicmatter.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:glowing"), new ResourceLocation("custom"), recStack, recipe);
	}
}
