// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
