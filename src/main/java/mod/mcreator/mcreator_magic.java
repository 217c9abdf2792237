/*
 * Registers a shapeless recipe at initialization that turns one magicmatter and one vanilla item
 * into a single camelot1 item, filed under the mythandmagic:magic id in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magic extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_camelot1.block, 1);
		Ingredient recipe[] = {Ingredient.func_193369_a(new ItemStack(mcreator_magicmatter.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:magic"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
