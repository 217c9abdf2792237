/*
 * Defines the asgardian hostile mob, an EntityMob with set AI, attributes, held item and drop. It
 * is registered as a mod entity in pre-init and drawn on the client by a biped renderer with
 * held-item and armour layers. This element adds no spawns of its own; its natural spawns come
 * from the entry in mcreator_asgard's biome spawn list.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_asgardian extends mythandmagic.ModElement {
	/**
	 * Id passed to registerModEntity; it must differ from every other entity id this mod
	 * registers, such as 31 in mcreator_dryad.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1, velocity updates enabled and
		// the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mythandmagic:asgardian"), Entityasgardian.class,
				"asgardian", mobid, this.instance, 64, 1, true, -7984598, -8603208);

	}

	/**
	 * Copies each biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns asgardian.png for every entity; the location has no
		// namespace, so it resolves in the default one.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("asgardian.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This layer override puts fresh ModelBiped instances into both of its model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// One renderer instance serves every Entityasgardian.
		RenderingRegistry.registerEntityRenderingHandler(Entityasgardian.class, customRender);
	}

	public static class Entityasgardian extends EntityMob {
		public Entityasgardian(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks get priorities 1 to 5, and a lower number takes precedence when two tasks
			// share a mutex, so wandering outranks the melee attack.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, false));
			// The only target task is retaliation, so the mob picks a target only after being
			// hurt. false means it calls no allies, and the empty Class array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Every new instance starts holding a one-item stack of Items.field_151040_l.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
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
			// Super runs first so the inherited attributes exist before these lookups. The third
			// attribute is set to 4 only when its lookup returns non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		/**
		 * Ignores par1 and drops one of the same item the mob holds.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151040_l, 1).func_77973_b(), 1);
		}

	}
}
