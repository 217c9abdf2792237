/*
 * Adds an ink fluid, its block and its block item. The static initializer creates and registers
 * the Fluid and its BlockFluidClassic when the class loads. preInit then adds a bucket, registers
 * the block and item, and on the client binds one model to both. generateSurface places an ink
 * lake at a random spot in each chunk it is given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ink extends mythandmagic.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Runs at class load, ahead of the addBucketForFluid call in preInit that relies on it.
		FluidRegistry.enableUniversalBucket();
		// No namespace, so both textures resolve under the default minecraft domain as blocks/ink
		// and blocks/inkflow.
		ResourceLocation still = new ResourceLocation("blocks/" + "ink");
		ResourceLocation flowing = new ResourceLocation("blocks/" + "inkflow");
		fluid = new Fluid("ink", still, flowing).setLuminosity(8).setDensity(1059).setViscosity(1090).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The block is built here, but gets its names and registration only in preInit.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("ink");
		// The block's registry name becomes fluid.ink, while the item below is registered as plain
		// ink.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("ink");
		ForgeRegistries.ITEMS.register(item);
		
		// Fluid models are only registered on the client side
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The model is bound when there is no server instance, or when the server's first world is
		// not remote. A server with zero worlds skips it.
		if (server != null && (server.field_71305_c.length > 0)) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any Exception from binding the model is dropped, and the block and item
				// registered above stay in place.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// An empty array of extra variants goes with the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack, whatever its metadata, maps to the single variant ink of
				// mythandmagic:ink.
				return new ModelResourceLocation("mythandmagic:ink", "ink");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Every block state, including each flow level, shares that same model location.
				return new ModelResourceLocation("mythandmagic:ink", "ink");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Adds 8 to 23 to chunkX. For example, chunkX 32 with a roll of 5 gives i = 45. k does the
		// same with chunkZ, and j ranges from 0 to 255, so each call makes one placement attempt.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
