/*
 * Adds an elf mob to the mod. preInit registers the Entityelf class under network id mobid and
 * adds natural spawning in the biome held by mcreator_camelot.biome. registerRenderers builds the
 * client renderer that draws it. The nested Entityelf class sets up its AI tasks, puts a wand in
 * its main hand and sets attribute base values. Both the spawn entry and the renderer point at
 * Entityelf.class, so moving or renaming that class means changing both registrations.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_elf extends mythandmagic.ModElement {
	/**
	 * Network id passed to registerModEntity. Forge needs it to differ from the mod's other entity
	 * ids, such as the fairy's 19.
	 */
	public static int mobid = 29;
	public static int mobid2 = 30;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and -1 for both spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mythandmagic:elf"), Entityelf.class, "elf", mobid,
				mythandmagic.instance, 64, 1, true, -1, -1);
		// The biome is read when preInit runs, so if mcreator_camelot has not built it yet, the
		// array holds null.
		Biome[] spawnBiomes = {mcreator_camelot.biome};
		
		// Spawn weight 2 in the CREATURE category, in groups of 1 to 7.
		EntityRegistry.addSpawn(Entityelf.class, 2, 1, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Reaches the running Minecraft client instance, so this method can only run on the
		// client.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace resolves in the default minecraft domain, not under
				// mythandmagic.
				return new ResourceLocation("elfs.png");
			}
		};
		// The held-item layer is what makes the main-hand wand set in the constructor visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces both armour models with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// A single renderer instance serves every Entityelf.
		RenderingRegistry.registerEntityRenderingHandler(Entityelf.class, customRender);
	}

	/**
	 * Extends EntityCreature, which matches its CREATURE spawn category. The fairy extends
	 * EntityMob instead.
	 */
	public static class Entityelf extends EntityCreature {
		public Entityelf(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			
			this.field_70178_ae = false;
			
			this.func_94061_f(false);

			// The int sets each task's order on its list. Wander, look-idle, swim, leap (0.8) and
			// panic (1.2) share one list, and the retaliation task sits alone on the target list
			// at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			
			// Every new elf starts holding one mcreator_magicwand.block in
			// EntityEquipmentSlot.MAINHAND.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_magicwand.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes it creates exist before their base
			// values are changed.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Guarded because this attribute may be absent on an EntityCreature. When the lookup
			// returns null, the value 9 is not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		/**
		 * Spawns one magic matter item, taking the Item out of a one-count
		 * mcreator_magicmatter.block stack.
		 */
		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(new ItemStack(mcreator_magicmatter.block, 1).func_77973_b(), 1);
		}
	}

}
