/*
 * Registers one furnace recipe at init: smelting one mcreator_magicore.block gives one
 * mcreator_magicmatter.block and 5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cook1 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_magicmatter.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_magicore.block, 1),
				smeltStack, 5f);
	}
}
