/*
 * Checks the two biomes registered under mythandmagic: that each is the element's static field,
 * has FOREST as its single dictionary type, and has the expected top block, spawn lists in order
 * and colour results. Loader.load runs once before the tests, so the lists already hold entries
 * that other elements' preInit added.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Shared with MobsTest; compares the entity class by identity, and the weight and the minimum
	 * and maximum group sizes by value.
	 */
	static void assertEntry(Biome.SpawnListEntry entry, Class<?> entityClass, int weight, int min, int max) {
		assertSame(entityClass, entry.entityClass);
		assertEquals(weight, entry.weight);
		assertEquals(min, entry.minGroupCount);
		assertEquals(max, entry.maxGroupCount);
	}

	/**
	 * Fails unless the dictionary types are exactly the one FOREST type, so an extra type also
	 * fails.
	 */
	private static Biome registered(String name) {
		Biome biome = ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("mythandmagic:" + name));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		return biome;
	}

	@Test
	public void bothBiomesAreRegisteredForestsWithTheirBlocksSpawnsAndColours() {
		Biome asgard = registered("asgard");
		assertSame(mcreator_asgard.biome, asgard);
		assertSame(Blocks.field_150346_d, asgard.field_76752_A.block);
		// The state's meta, 2, is checked separately from its block.
		assertEquals(2, asgard.field_76752_A.meta);
		// The biome's own list holds the asgardian only; thor's and loki's preInit add their spawns.
		List<Biome.SpawnListEntry> creatures = asgard.field_76762_K;
		// Two entries: the asgardian first at weight 40 with groups of 1 to 5, then thor, whose
		// numbers MobsTest checks.
		assertEquals(2, creatures.size());
		assertEntry(creatures.get(0), mcreator_asgardian.Entityasgardian.class, 40, 1, 5);
		assertSame(mcreator_thor.Entitythor.class, creatures.get(1).entityClass);
		// Loki is the only entry in field_76761_J, and the two remaining lists are empty.
		assertEquals(1, asgard.field_76761_J.size());
		assertSame(mcreator_loki.Entityloki.class, asgard.field_76761_J.get(0).entityClass);
		assertTrue(asgard.field_76755_L.isEmpty() && asgard.field_82914_M.isEmpty());
		// The colour methods receive a null position here, so their results cannot depend on it;
		// the first two give the same value.
		assertEquals(-10525410, mcreator_asgard.biome.func_180627_b(null));
		assertEquals(-10525410, mcreator_asgard.biome.func_180625_c(null));
		assertEquals(-16777216, mcreator_asgard.biome.func_76731_a(0));

		Biome camelot = registered("camelot");
		assertSame(mcreator_camelot.biome, camelot);
		Class<?>[] own = {mcreator_fairy.Entityfairy.class, mcreator_watty.Entitywatty.class,
				mcreator_elf.Entityelf.class, mcreator_dryad.Entitydryad.class};
		// Camelot's first four entries, in this order, share weight 40 and groups of 1 to 5; later
		// entries, such as the elf's and the dryad's checked in MobsTest, come after them.
		for (int i = 0; i < own.length; i++)
			assertEntry(camelot.field_76762_K.get(i), own[i], 40, 1, 5);
		assertEquals(-16764109, mcreator_camelot.biome.func_180627_b(null));
		assertEquals(-16764109, mcreator_camelot.biome.func_180625_c(null));
		assertEquals(-3355393, mcreator_camelot.biome.func_76731_a(0));
	}
}
