// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Accepts a stack of the same item with the same metadata as one of its stacks. */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.item == stack.item && own.meta == stack.meta)
				return true;
		return false;
	}
}
