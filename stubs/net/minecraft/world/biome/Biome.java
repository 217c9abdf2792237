// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The same store as ForgeRegistries.BIOMES; it holds vanilla swampland before any mod loads. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;

	static {
		ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties("Swampland")).setRegistryName("minecraft:swampland"));
	}

	public final BiomeProperties properties;
	/**
	 * This and field_76753_B stay null, and the spawn lists stay empty; Minecraft's constructor
	 * sets both blocks and adds default spawns.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** The spawn list for a creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Water and ambient types get field_76762_K too; Minecraft gives each creature type its
		// own list.
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature;
		public float rainfall;
		public float baseHeight;
		public float heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * No range check here; Minecraft refuses temperatures between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount,
				int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
