// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Minecraft writes count, "x" and the unlocalized name, not the registry name.
	 */
	@Override
	public String toString() {
		return count + " " + item.getRegistryName() + "@" + meta;
	}
}
