/*
 * Defines the apollo1 item and, on the client only, binds its inventory model. The static field
 * builds the item as soon as the class initialises, and the constructor registers it with
 * ForgeRegistries.ITEMS then. Other elements, such as the mcreator_apollo3 recipe, can therefore
 * use mcreator_apollo1.block directly. load only adds the model mapping.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_apollo1 extends mythandmagic.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server skips it; metadata 0 is
		// the only variant mapped.
		if (event.getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mythandmagic:apollo1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// All settings come before the register call at the end, so the item is fully
			// configured when it enters the registry.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("apollo1");
			setRegistryName("apollo1");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		/**
		 * Returns the same value for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
