/*
 * Defines the loki mob, a zombie subclass with a boss bar, and wires it into the game in two
 * phases: preInit registers the entity and a spawn rule for the asgard biome, and
 * registerRenderers binds a biped renderer to the entity class. Inside the entity, every hurt call
 * runs the lokiMobIsHurt procedure after the superclass has handled it, and every tick pushes a
 * fresh ratio to the boss bar.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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

public class mcreator_loki extends mythandmagic.ModElement {
	/**
	 * Numeric entity id handed to registerModEntity below; it has to stay distinct from the ids of
	 * this mod's other entities.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1 and velocity updates on, then
		// the two spawn egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mythandmagic:loki"), Entityloki.class, "loki", mobid,
				instance, 64, 1, true, -13421773, -16724992);
		Biome[] spawnBiomes = {mcreator_asgard.biome};
		// Spawn weight 1 with a group size of 1 to 1, so each spawn attempt yields at most one
		// loki, and only in the biomes listed above.
		EntityRegistry.addSpawn(Entityloki.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class Entityloki extends EntityZombie {
		public Entityloki(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 22;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence when tasks compete; the hurt-by-target task goes into
			// the second list with priority 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); //TODO: Check if the registry entry is not null
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); //TODO: Check if the registry entry is not null
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); //TODO: Check if the registry entry is not null
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super runs first, so the damage is already applied when the procedure fires; the
			// procedure fires whatever super returned, and that result is passed back unchanged.
			boolean retval = super.func_70097_a(source, amount);
			// A new map is built on each call, carrying this entity under the key entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			mcreator_lokiMobIsHurt.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) but before the constructor body, so the value
		 * from func_145748_c_ is taken at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Ratio of func_110143_aJ to func_110138_aP, e.g. 30 over 60 gives 0.5; it is computed
			// after super so it reflects this tick's changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	@Override
	public void registerRenderers() {
		// One renderer is built with a fresh biped model and a shadow size of 0; the anonymous
		// override returns the loki.png texture for every entity drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("loki.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overriding method replaces both inherited model fields with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Both layers are added before registration, so the registered renderer already carries
		// them.
		RenderingRegistry.registerEntityRenderingHandler(Entityloki.class, customRender);
	}
}
