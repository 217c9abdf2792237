/*
 * Defines the dryad mob, an EntityMob registered in pre-init and drawn on the client by a biped
 * renderer with held-item and armour layers. Pre-init also adds natural spawns in the camelot
 * biome and the vanilla swampland biome. Its AI wanders, idles, swims, leaps and panics, and
 * retaliation is its only targeting task, with no melee attack task. Size, experience, AI layout
 * and attributes follow the asgardian, except attack damage 5, a different held item and a drop of
 * mcreator_magicmatter.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dryad extends mythandmagic.ModElement {
	/**
	 * Entity id 31; it must not clash with other ids of this mod, such as 17 in
	 * mcreator_asgardian.
	 */
	public static int mobid = 31;
	public static int mobid2 = 32;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("mythandmagic:dryad"), Entitydryad.class, "dryad",
				mobid, this.instance, 64, 1, true, -16442619, -15493350);
		// Reading mcreator_camelot.biome creates that biome if nothing has yet. swampland is
		// looked up by name in the vanilla registry, and a name not found would put null in this
		// array.
		Biome[] spawnBiomes = new Biome[]{

			mcreator_camelot.biome,
			Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))

	};

		// Weight 8, group size 2 to 6, creature category, applied to both biomes. This is separate
		// from camelot's own list entry, which has weight 40 and size 1 to 5.
		EntityRegistry.addSpawn(Entitydryad.class, 8, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// dryad.png has no namespace, so it resolves in the default one.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dryad.png");
				}};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();}});

		RenderingRegistry.registerEntityRenderingHandler(Entitydryad.class, customRender);
	}

	public static class Entitydryad extends EntityMob {
		public Entitydryad(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic at speed 1.2 takes priority 5, the slot the melee attack holds in the
			// asgardian.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target priority 6; like the asgardian, it calls no allies and excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each new dryad holds one stack of Blocks.field_150328_O with metadata 2.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 2));
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			return 1.0f;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
			// Same values as the asgardian for the first two attributes; the third, when present,
			// is 5 rather than 4.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

	}

	/**
	 * Ignores par1 and drops one item taken from a fresh mcreator_magicmatter.block stack.
	 */
	protected void dropRareDrop(int par1) {
		this.func_145779_a(new ItemStack(mcreator_magicmatter.block, 1).func_77973_b(), 1);
	}

}
}
