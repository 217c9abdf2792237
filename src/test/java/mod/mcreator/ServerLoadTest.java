package mod.mcreator;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	/** Minecraft.func_71410_x() fails on a dedicated server, so a load that touched it would not finish. */
	@Test
	public void loadsOnADedicatedServerWithEveryItemAndNothingClientOnly() throws Exception {
		Loader.load(Side.SERVER);
		for (String element : ClientLoadTest.ITEM_ELEMENTS)
			ClientLoadTest.registeredItem(element);
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		// The server exists with no worlds yet, so mcreator_ink registers no fluid model.
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
	}
}
