/*
 * Registers a shaped recipe for one mcreator_forsetisAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_foresti2 extends mythandmagic.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_forsetisAxe.block, 1);
		// The left column is empty. The top row holds Items.field_151065_br in its right two
		// slots, the middle row has Items.field_151072_bj at centre and field_151065_br at right,
		// and the bottom centre holds field_151072_bj.
		Object[] recipe = {" 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("mythandmagic:foresti2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
