/*
 * Adds one shaped recipe at init whose result is a single mcreator_apollo2.block, built from six
 * keyed slots that use three distinct items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_apollo4 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_apollo2.block, 1);
		// Keys 1, 3 and 7 all bind Items.field_151072_bj, keys 2 and 8 bind Items.field_151007_F
		// and key 5 binds Items.field_151065_br. That leaves the top-left, centre and bottom-left
		// slots empty.
		Object[] recipe = new Object[]{
				" 12",
				"3 5",
				" 78",
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:apollo4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
