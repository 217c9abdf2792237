/*
 * Registers at initialization a shapeless recipe producing one ratstew from a cookedWatty and two
 * vanilla items, with mythandmagic:ratswtew as its id and custom as its group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ratswtew extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ratstew.block, 1);
		// Each of the three Ingredients fills one slot, so the grid must hold exactly these three
		// items.
		Ingredient recipe[] = {Ingredient.func_193369_a(new ItemStack(mcreator_cookedWatty.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythandmagic:ratswtew"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
