/*
 * Registers a boss-style biped mob that spawns only in mcreator_asgard.biome, and on the client
 * binds a biped renderer to it. Entitythor starts holding mcreator_mjolnir.block in its main hand,
 * fights in melee, targets other Entitythor instances, and on each damage call passes itself to
 * mcreator_thorMobIsHurt. Each entity owns a BossInfoServer. Two overrides feed it players, and
 * every tick it gets the ratio func_110143_aJ() / func_110138_aP().
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_thor extends mythandmagic.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same registration arguments as mcreator_spirit, with id 11 and different egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mythandmagic:thor"), Entitythor.class, "thor", mobid,
				instance, 64, 1, true, -6750208, -13421773);
		// Single-biome spawn list. If mcreator_asgard.biome is still null when preInit runs, the
		// array holds null.
		Biome[] spawnBiomes = { mcreator_asgard.biome };
		// Spawn weight 1 with groups of exactly one, in the CREATURE category rather than MONSTER.
		EntityRegistry.addSpawn(Entitythor.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("thor.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitythor.class, customRender);
	}

	/**
	 * Entity id passed to registerModEntity in preInit.
	 */
	public static int mobid = 11;

	public static int mobid2 = 12;

	public static class Entitythor extends EntityMob {
		public Entitythor(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 34;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Unlike mcreator_spirit, this mob has EntityAIAttackMelee and no EntityAIPanic.
			// Priority 5 is reused here, but the two entries sit in different task lists.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// The nearest-target class is Entitythor itself, so one thor picks other thors as
			// targets.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, Entitythor.class, true,
					true));
			// Set in the constructor, so every Entitythor starts with one mjolnir in MAINHAND.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_mjolnir.block, 1));
		}

		protected Item func_146068_u() {
			// Returns the Item of mcreator_mjolnir.block, the same item the mob holds.
			return new ItemStack(mcreator_mjolnir.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first and its result is returned unchanged. mcreator_thorMobIsHurt is
			// called even when super rejects the damage.
			boolean retval = super.func_70097_a(source, amount);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			mcreator_thorMobIsHurt.executeProcedure(dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. The base values 0.4, 100 and 16 are
			// well above mcreator_spirit's 0.3, 10 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_magicmatter.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer after super(world) and before the constructor body, so the
		 * name from func_145748_c_ is read once, when the entity is created.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first, and then the same player is passed to bossInfo. func_184203_c
			// below passes players to bossInfo's other method, so the two overrides must stay
			// paired.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every tick. For example, 50 / 100 gives 0.5. This is float division, so a
			// zero divisor gives infinity or NaN rather than throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
