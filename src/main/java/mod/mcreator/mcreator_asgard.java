/*
 * Defines the asgard biome, registers it at init and tags it as a forest in the Forge biome
 * dictionary. The single BiomeGenCustom instance lives in a static field, so it exists before load
 * registers it. The constructor replaces the inherited block choices and decorator settings,
 * empties all four inherited spawn lists and then adds one entry for mcreator_asgardian's mob.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_asgard extends mythandmagic.ModElement {
	/**
	 * The properties name, asgard, matches the registry name set in the constructor.
	 */
	public static BiomeGenCustom biome = new mcreator_asgard.BiomeGenCustom(new Biome.BiomeProperties("asgard").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F).func_185402_a(-11068643));

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("asgard");
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(2);
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// The decorator's flag is set to false and all ten counts to zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited lists are cleared first, so the entry added below is the only
			// spawn this biome lists, and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 with group size 1 to 5; as the sole entry in its list it gets the whole
			// weight.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_asgardian.Entityasgardian.class, 40, 1, 5));
		}

		/**
		 * This and the next override ignore the position and return one fixed value everywhere in
		 * the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10525410;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10525410;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return -16777216;
		}
	}
}
