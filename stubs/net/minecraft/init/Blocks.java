// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150328_O = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150349_c = new Block();

	static {
		for (Block block : new Block[]{field_150328_O, field_150346_d, field_150348_b, field_150349_c})
			new ItemBlock(block);
	}
}
