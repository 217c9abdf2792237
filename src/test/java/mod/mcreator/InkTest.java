/*
 * Checks the ink fluid, block and item after a client load. Covered are the fluid's properties,
 * bucket support, registry names and recipe ingredients, the models for every stack and block
 * level, and chunk decoration that places ink only in dimension 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class InkTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void inkIsRegisteredWithItsBucketModelsAndLakes() throws ReflectiveOperationException {
		Fluid ink = FluidRegistry.FLUIDS.get("ink");
		assertSame(mcreator_ink.block.getFluid(), ink);
		// Both textures are in the minecraft namespace, not in mythandmagic.
		assertEquals("minecraft:blocks/ink", ink.still.toString());
		assertEquals("minecraft:blocks/inkflow", ink.flowing.toString());
		assertEquals(8, ink.luminosity);
		assertEquals(1059, ink.density);
		assertEquals(1090, ink.viscosity);
		assertFalse(ink.gaseous);
		assertTrue(FluidRegistry.universalBucketEnabled);
		assertTrue(FluidRegistry.BUCKET_FLUIDS.contains(ink));
		// The block and the item are registered under different paths, fluid.ink and ink.
		assertSame(mcreator_ink.block, ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("mythandmagic:fluid.ink")));
		Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("mythandmagic:ink"));
		assertSame(mcreator_ink.item, item);
		// Looking up the item from the block yields the same registered item.
		assertSame(item, Item.func_150898_a(mcreator_ink.block));
		// spell11 and ww take a stack of the ink block, which holds the ink item.
		assertTrue(RecipesTest.recipe("spell11").ingredients.get(2).apply(new ItemStack(item, 1)));
		assertTrue(RecipesTest.recipe("ww").ingredients.get(0).apply(new ItemStack(item, 1)));

		// Every stack maps to variant ink rather than inventory.
		assertEquals("mythandmagic:ink#ink",
				ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 1)).toString());
		StateMapperBase mapper = ModelLoader.STATE_MAPPERS.get(mcreator_ink.block);
		// The state-to-model method is protected, so it is fetched by reflection and made
		// accessible.
		Method model = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
		model.setAccessible(true);
		// Levels 0 to 15 cover every metadata value, and all of them map to the same location.
		for (int level = 0; level < 16; level++)
			assertEquals("mythandmagic:ink#ink",
					model.invoke(mapper, mcreator_ink.block.func_176203_a(level)).toString());

		// Dimension 0, chunk (2, 3): generate passes block corner (32, 48), and every placed block
		// lies in the 16-by-16 window offset by 8 from that corner, x 40 to 55 and z 56 to 71.
		Map<BlockPos, IBlockState> placed = Loader.decorate(0, 2, 3).blockStates;
		assertFalse(placed.isEmpty());
		for (Map.Entry<BlockPos, IBlockState> block : placed.entrySet()) {
			assertSame(mcreator_ink.block, block.getValue().block);
			assertTrue(block.getKey().x >= 40 && block.getKey().x <= 55);
			assertTrue(block.getKey().z >= 56 && block.getKey().z <= 71);
		}
	}

	@Test
	public void noInkIsPlacedOutsideTheOverworld() {
		// Dimensions -1 and 1 fail generate's dimension check, so no element runs and nothing is
		// placed.
		assertTrue(Loader.decorate(-1, 2, 3).blockStates.isEmpty());
		assertTrue(Loader.decorate(1, 2, 3).blockStates.isEmpty());
	}
}
