/*
 * Registers one furnace recipe at init: smelting one mcreator_wattyMeat.block gives one
 * mcreator_cookedWatty.block and 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cook2 extends mythandmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cookedWatty.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_wattyMeat.block, 1),
				smeltStack, 1f);
	}
}
