/*
 * Adds a fairy mob. preInit registers Entityfairy under network id mobid with two spawn egg
 * colours and adds monster spawning in the mcreator_camelot biome. registerRenderers builds a
 * biped renderer with held-item and armour layers. Entityfairy extends EntityMob, sets up the same
 * AI task layout as the elf and sets its own attribute values.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fairy extends mythandmagic.ModElement {
	/**
	 * Must differ from the network ids of the mod's other entities, such as the elf's 29.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, then the two spawn egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mythandmagic:fairy"), Entityfairy.class, "fairy", mobid,
				mythandmagic.instance, 64, 1, true, -10611435, -8746538);
		// If mcreator_camelot has not built its biome by preInit, this array holds null.
		Biome[] spawnBiomes = {mcreator_camelot.biome};
		
		// Spawn weight 3 in the MONSTER category, in groups of 3 to 5.
		EntityRegistry.addSpawn(Entityfairy.class, 3, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace, so the texture is looked up in the default minecraft domain.
				return new ResourceLocation("fairy.png");
			}
		};
		// The constructor equips nothing, so this layer only shows items the fairy gains later.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour models become plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityfairy.class, customRender);
	}

	public static class Entityfairy extends EntityMob {
		public Entityfairy(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			
			this.field_70178_ae = true;
			
			this.func_94061_f(false);

			// The ints order the tasks. Five movement tasks share one list, and the retaliation
			// task is alone on the target list at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item of a one-count mcreator_asgard1.block stack. The elf returns null
			// from the same override.
			return new ItemStack(mcreator_asgard1.block, 1).func_77973_b();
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
			// The superclass call must run first so the attributes exist before their base values
			// are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// The lookup can return null, so the value 3 is set only when this attribute is
			// registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			
		}
	}

}
