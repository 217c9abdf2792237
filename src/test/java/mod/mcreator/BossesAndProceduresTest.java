/*
 * Exercises boss and hurt-procedure behaviour by calling into entities on a test world. Boss bars
 * follow tracking players and health, each hit on thor adds a bolt, loki turns invisible, and the
 * spirit moves. Procedures that lack their entity only print an error. JUnit makes a new
 * test-class instance for each test, so each test gets a fresh world and counts such as the bolt
 * total start at zero.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BossesAndProceduresTest {
	/**
	 * One generic damage source, reused by every hit.
	 */
	private static final DamageSource HIT = new DamageSource("generic");
	private final World world = new World(0);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void aTrackingPlayerIsOnTheBossBarWhichShowsHealthOverMaxHealth() {
		for (EntityLiving boss : new EntityLiving[]{new mcreator_thor.Entitythor(world),
				new mcreator_loki.Entityloki(world)}) {
			assertFalse(boss.func_184222_aU());
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Tracking adds exactly one bar to the player; stopping tracking at the end removes it
			// again.
			boss.func_184178_b(player);
			assertEquals(1, player.bossBars.size());
			BossInfoServer bar = player.bossBars.iterator().next();
			assertEquals(BossInfo.Color.PINK, bar.color);
			assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
			// Deals half the max health as damage, then runs one update tick before the bar is
			// read; with thor's 100 health that is 50 damage and a percent of 0.5.
			boss.func_70097_a(HIT, boss.func_110138_aP() / 2);
			boss.func_70071_h_();
			assertEquals(0.5f, bar.percent, 1e-6f);
			boss.func_184203_c(player);
			assertTrue(player.bossBars.isEmpty());
		}
	}

	@Test
	public void everyHitOnThorStrikesAnEffectOnlyBoltAtItsPosition() {
		mcreator_thor.Entitythor thor = new mcreator_thor.Entitythor(world);
		thor.func_70634_a(10.5, 64, -3.5);
		// 100 damage equals thor's full health, so this hit kills it and returns true.
		assertTrue(thor.func_70097_a(HIT, 100));
		// A hit on a dead thor is rejected, and its procedure runs all the same.
		assertFalse(thor.func_70097_a(HIT, 1));
		// Two bolts, one per call, show that the procedure also ran on the rejected hit; the first
		// bolt is then checked at thor's position.
		assertEquals(2, world.weatherEffects.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.weatherEffects.get(0);
		assertTrue(bolt.effectOnly);
		assertEquals(10.5, bolt.field_70165_t, 0);
		assertEquals(64, bolt.field_70163_u, 0);
		assertEquals(-3.5, bolt.field_70161_v, 0);
	}

	@Test
	public void hittingLokiMakesItInvisibleFor60Ticks() {
		mcreator_loki.Entityloki loki = new mcreator_loki.Entityloki(world);
		assertFalse(loki.func_70644_a(MobEffects.field_76441_p));
		loki.func_70097_a(HIT, 1);
		assertTrue(loki.func_70644_a(MobEffects.field_76441_p));
		assertEquals(60, loki.potionEffects.get(MobEffects.field_76441_p).duration);
	}

	@Test
	public void hittingSpiritMovesItUpTo4BlocksAwayAtItsHeight() {
		mcreator_spirit.Entityspirit spirit = new mcreator_spirit.Entityspirit(world);
		spirit.func_70634_a(100, 70, -50);
		spirit.func_70097_a(HIT, 1);
		// Offsets from the start point: x and z each move by Math.random()*8-4, which lies in [-4,
		// 4), while y stays 70.
		double dx = spirit.field_70165_t - 100;
		double dz = spirit.field_70161_v + 50;
		assertTrue(dx != 0 || dz != 0);
		assertTrue(Math.abs(dx) <= 4 && Math.abs(dz) <= 4);
		assertEquals(70, spirit.field_70163_u, 0);
	}

	@Test
	public void aProcedureWithoutEntityIsReportedAndDoesNothing() {
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure
		// cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			mcreator_thorMobIsHurt.executeProcedure(new HashMap<>());
			mcreator_lokiMobIsHurt.executeProcedure(new HashMap<>());
			mcreator_spiritMobIsHurt.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the final line break and \R splits on any line ending, which leaves one line
		// per procedure.
		String[] lines = reported.toString().trim().split("\\R");
		assertEquals(3, lines.length);
		for (String line : lines)
			assertTrue(line, line.contains("dependency entity"));
	}
}
