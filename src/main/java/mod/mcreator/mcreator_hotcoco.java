/*
 * Registers a shapeless recipe that makes one mcreator_hotcocoa.block item from three inputs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hotcoco extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hotcocoa.block, 1);
		// The stack built with the three-argument constructor asks for metadata 3, so only that
		// variant of Items.field_151100_aR matches.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_cinnamon.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:hotcoco"), new ResourceLocation("custom"), recStack, recipe);
	}
}
