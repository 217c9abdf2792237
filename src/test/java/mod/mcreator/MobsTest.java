/*
 * Checks each mob's registration, spawn entries, attributes, AI task order, equipment, drops and
 * rendering after a client load. Helpers filter spawn lists by exact entity class and call two
 * protected methods by reflection: the drop lookup on the mob and the texture lookup on its
 * registered renderer. Where a biome list holds several entries for one class, the last entry is
 * the one checked as added by that mob's element.
 */
package mod.mcreator;

import static mod.mcreator.BiomesTest.assertEntry;
import static net.minecraft.entity.SharedMonsterAttributes.field_111263_d;
import static net.minecraft.entity.SharedMonsterAttributes.field_111264_e;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own world.
	 */
	private final World world = new World(0);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Keeps list order and matches classes with ==, so entries for subclasses are not counted.
	 */
	private static List<Biome.SpawnListEntry> spawns(List<Biome.SpawnListEntry> list, Class<?> entityClass) {
		List<Biome.SpawnListEntry> found = new ArrayList<>();
		for (Biome.SpawnListEntry entry : list)
			if (entry.entityClass == entityClass)
				found.add(entry);
		return found;
	}

	private static Object drop(EntityLiving entity) throws ReflectiveOperationException {
		Method method = EntityLiving.class.getDeclaredMethod("func_146068_u");
		method.setAccessible(true);
		// Method.invoke dispatches virtually, so the mob's own override answers rather than
		// EntityLiving's.
		return method.invoke(entity);
	}

	private static String texture(Class<? extends Entity> entityClass) throws ReflectiveOperationException {
		Method method = RenderLivingBase.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		// The cast passes a single null argument; a bare null would be taken as the whole argument
		// array. The texture therefore cannot depend on the entity.
		return method.invoke(RenderingRegistry.RENDERERS.get(entityClass), (Object) null).toString();
	}

	@Test
	public void thorIsRegisteredSpawnsIsBuiltAsWrittenAndRendered() throws ReflectiveOperationException {
		// The registration ties thor to id 11, the name "thor" and this mod's instance; the two
		// egg colours are compared as raw ints.
		EntityRegistration registration = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("mythandmagic:thor"));
		assertSame(mcreator_thor.Entitythor.class, registration.entityClass);
		assertEquals("thor", registration.name);
		assertEquals(11, registration.id);
		assertSame(mythandmagic.instance, registration.mod);
		assertEquals(-6750208, registration.eggPrimary);
		assertEquals(-13421773, registration.eggSecondary);
		List<Biome.SpawnListEntry> spawns = spawns(mcreator_asgard.biome.field_76762_K, mcreator_thor.Entitythor.class);
		assertEquals(1, spawns.size());
		// There is exactly one thor entry in asgard's field_76762_K, with weight 1 and groups of
		// exactly 1.
		assertEntry(spawns.get(0), mcreator_thor.Entitythor.class, 1, 1, 1);

		mcreator_thor.Entitythor thor = new mcreator_thor.Entitythor(world);
		// Health is 100, and the two attributes' base values are 0.4 and 16.
		assertEquals(100f, thor.func_110143_aJ(), 0f);
		assertEquals(0.4, thor.func_110148_a(field_111263_d).baseValue, 0);
		assertEquals(16, thor.func_110148_a(field_111264_e).baseValue, 0);
		// Task priorities are 1 to 5 in insertion order, and the fifth task, at index 4, is the
		// melee attack.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), new ArrayList<>(thor.field_70714_bg.tasks.values()));
		assertTrue(new ArrayList<>(thor.field_70714_bg.tasks.keySet()).get(4) instanceof EntityAIAttackMelee);
		// Target tasks use priorities 5 and 6, and the second one's target class is Entitythor.
		assertEquals(Arrays.asList(5, 6), new ArrayList<>(thor.field_70715_bh.tasks.values()));
		EntityAIBase nearest = new ArrayList<>(thor.field_70715_bh.tasks.keySet()).get(1);
		assertSame(mcreator_thor.Entitythor.class, ((EntityAINearestAttackableTarget) nearest).targetClass);
		assertSame(mcreator_mjolnir.block, thor.equipment.get(EntityEquipmentSlot.MAINHAND).item);
		assertEquals(34, thor.field_70728_aV);
		assertFalse(thor.field_70178_ae);
		// The drop is mjolnir, the same item held in the main hand.
		assertSame(mcreator_mjolnir.block, drop(thor));

		RenderLivingBase renderer = RenderingRegistry.RENDERERS.get(mcreator_thor.Entitythor.class);
		assertEquals("minecraft:thor.png", texture(mcreator_thor.Entitythor.class));
		assertTrue(renderer.mainModel instanceof ModelBiped);
		// The held-item layer comes first, then an armour layer with both of its models set.
		assertEquals(2, renderer.layers.size());
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) renderer.layers.get(1);
		assertNotNull(armour.field_177189_c);
		assertNotNull(armour.field_177186_d);
	}

	@Test
	public void anAsgardianTargetsWhoHurtsItAndHasAMeleeTaskToStrikeBack() {
		mcreator_asgardian.Entityasgardian asgardian = new mcreator_asgardian.Entityasgardian(world);
		// The hurt-by-target task comes first among target tasks; melee is again the task at index
		// 4, and the second attribute's base value is 4.
		assertTrue(new ArrayList<>(asgardian.field_70715_bh.tasks.keySet()).get(0) instanceof EntityAIHurtByTarget);
		assertTrue(new ArrayList<>(asgardian.field_70714_bg.tasks.keySet()).get(4) instanceof EntityAIAttackMelee);
		assertEquals(4, asgardian.func_110148_a(field_111264_e).baseValue, 0);
	}

	@Test
	public void anElfAsEntityCreatureHasNoAttackDamageAndKeepsItsOtherValues() throws ReflectiveOperationException {
		mcreator_elf.Entityelf elf = new mcreator_elf.Entityelf(world);
		// The elf has no such attribute, so the lookup gives null, while health 10 and the other
		// attribute's 0.5 still hold.
		assertNull(elf.func_110148_a(field_111264_e));
		assertEquals(10f, elf.func_110143_aJ(), 0f);
		assertEquals(0.5, elf.func_110148_a(field_111263_d).baseValue, 0);
		assertSame(mcreator_magicwand.block, elf.equipment.get(EntityEquipmentSlot.MAINHAND).item);
		assertEquals(5, elf.field_70728_aV);
		// The elf drops nothing, so the reflective call returns null.
		assertNull(drop(elf));
		assertEquals("minecraft:elfs.png", texture(mcreator_elf.Entityelf.class));
		List<Biome.SpawnListEntry> spawns = spawns(mcreator_camelot.biome.field_76762_K, mcreator_elf.Entityelf.class);
		// Camelot's own list already holds an elf entry at weight 40, so the entry checked here is
		// the last one: weight 2, groups of 1 to 7.
		assertEntry(spawns.get(spawns.size() - 1), mcreator_elf.Entityelf.class, 2, 1, 7);
	}

	@Test
	public void spiritAndWattySpawnInTheBiomesPresentAtPreInitOnly() throws ReflectiveOperationException {
		Biome swampland = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		List<Biome.SpawnListEntry> spirits = spawns(swampland.field_76761_J, mcreator_spirit.Entityspirit.class);
		// Swampland's field_76761_J holds one spirit entry (weight 19, groups of 1 to 10) and one
		// watty entry (weight 5, groups of 2 to 10).
		assertEquals(1, spirits.size());
		assertEntry(spirits.get(0), mcreator_spirit.Entityspirit.class, 19, 1, 10);
		List<Biome.SpawnListEntry> watties = spawns(swampland.field_76761_J, mcreator_watty.Entitywatty.class);
		assertEquals(1, watties.size());
		assertEntry(watties.get(0), mcreator_watty.Entitywatty.class, 5, 2, 10);
		// Neither mob appears in the two mod biomes' field_76761_J.
		for (Biome biome : new Biome[]{mcreator_asgard.biome, mcreator_camelot.biome}) {
			assertTrue(spawns(biome.field_76761_J, mcreator_spirit.Entityspirit.class).isEmpty());
			assertTrue(spawns(biome.field_76761_J, mcreator_watty.Entitywatty.class).isEmpty());
		}
		// Watty is also registered as a dungeon mob with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("mythandmagic:watty")));
		assertSame(mcreator_wattyMeat.block, drop(new mcreator_watty.Entitywatty(world)));
	}

	@Test
	public void dryadSpawnsInCamelotAndSwamplandAndFairyIsAFireproofMonster() throws ReflectiveOperationException {
		Biome swampland = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		for (Biome biome : new Biome[]{mcreator_camelot.biome, swampland}) {
			List<Biome.SpawnListEntry> dryads = spawns(biome.field_76762_K, mcreator_dryad.Entitydryad.class);
			// As with the elf, the last dryad entry is the one checked: weight 8 and groups of 2
			// to 6, in both biomes.
			assertEntry(dryads.get(dryads.size() - 1), mcreator_dryad.Entitydryad.class, 8, 2, 6);
		}
		mcreator_fairy.Entityfairy fairy = new mcreator_fairy.Entityfairy(world);
		// The flag the test name calls fireproof is true for the fairy and false for thor; the
		// fairy has health 35 and drops the asgard1 item.
		assertTrue(fairy.field_70178_ae);
		assertEquals(35f, fairy.func_110143_aJ(), 0f);
		assertSame(mcreator_asgard1.block, drop(fairy));
		// Camelot's field_76762_K holds the fairy's own entry; its single entry in field_76761_J
		// has weight 3 and groups of 3 to 5.
		List<Biome.SpawnListEntry> fairies = spawns(mcreator_camelot.biome.field_76761_J, mcreator_fairy.Entityfairy.class);
		assertEquals(1, fairies.size());
		assertEntry(fairies.get(0), mcreator_fairy.Entityfairy.class, 3, 3, 5);
	}
}
