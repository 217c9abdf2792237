// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a new Item built here with no registry name set, unlike Minecraft, which takes
 * each from the item registry.
 */
public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151105_aU = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151166_bC = new Item();
}
