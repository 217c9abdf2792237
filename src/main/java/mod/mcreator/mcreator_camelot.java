/*
 * Defines the camelot biome, registers it at init and tags it as a forest in the Forge biome
 * dictionary. As with asgard, the single instance sits in a static field, and the constructor sets
 * the biome's blocks and decorator values and clears the four inherited spawn lists. It then
 * refills field_76762_K with four mod creatures. mcreator_dryad also passes this biome to
 * EntityRegistry.addSpawn.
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

public class mcreator_camelot extends mythandmagic.ModElement {
	/**
	 * The static initializer runs on first access to this class, which can be mcreator_dryad's
	 * pre-init, before load registers the biome.
	 */
	public static BiomeGenCustom biome = new mcreator_camelot.BiomeGenCustom(new Biome.BiomeProperties("camelot").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F).func_185402_a(-11237447));

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("camelot");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Unlike asgard, the flag is true and the first three counts are 3, 10 and 10; the
			// rest stay zero.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing first keeps inherited entries out, so only the four added below remain in
			// field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All four entries have weight 40 and group size 1 to 5, so each gets 40 of 160, a
			// quarter of the weighted picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_fairy.Entityfairy.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_watty.Entitywatty.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_elf.Entityelf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_dryad.Entitydryad.class, 40, 1, 5));
		}

		/**
		 * This and the next override return the same fixed value for every position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16764109;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16764109;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return -3355393;
		}
	}
}
