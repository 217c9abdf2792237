/*
 * Loads the mod as the client and checks that the injected instance reached both static fields. It
 * also checks that each listed element's item is registered with its settings and inventory model,
 * and that eight entity renderers exist.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * Element class suffixes in the case the classes use; each class needs a public static field
	 * block that holds an Item.
	 */
	static final String[] ITEM_ELEMENTS = {"apollo1", "essence", "magicmatter", "wattyMeat", "apollo2",
			"apprentices", "asgard1", "basil", "camelot1", "cinnamon", "cookedWatty", "excalibur", "forsetisAxe",
			"hotcocoa", "hungerpotion", "infernostick", "learners", "magicOrb", "magicore", "magicwand", "masters",
			"merlinsPickaxe", "mjolnir", "p2", "p3", "p4", "ratstew", "shroom", "shrooms", "spell1", "spell2",
			"spell3", "weaklin"};

	/** The element's item, checked as registered under the element's name lower-cased. */
	static Item registeredItem(String element) throws ReflectiveOperationException {
		// getField finds only public fields, and get(null) works because block is static.
		Item item = (Item) Class.forName("mod.mcreator.mcreator_" + element).getField("block").get(null);
		// Registry, unlocalized and model names use the lower-case form; for example, "wattyMeat"
		// becomes mythandmagic:wattymeat.
		String name = element.toLowerCase();
		assertSame(item, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("mythandmagic:" + name)));
		assertEquals(64, item.field_77777_bU);
		assertSame(CreativeTabs.field_78026_f, item.creativeTab);
		assertEquals("item." + name, item.unlocalizedName);
		return item;
	}

	@Test
	public void loadsOnTheClientWithEveryItemAndItsModel() throws Exception {
		Object mod = Loader.load(Side.CLIENT);
		assertSame(mod, mythandmagic.instance);
		assertSame(mod, mythandmagic.ModElement.instance);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String element : ITEM_ELEMENTS) {
			Item item = registeredItem(element);
			// Index 0 is the first model location bound to the item, for example
			// "mythandmagic:shrooms#inventory".
			assertEquals("mythandmagic:" + element.toLowerCase() + "#inventory",
					mesher.models.get(item).get(0).toString());
		}
		assertEquals(8, RenderingRegistry.RENDERERS.size());
	}
}
