/*
 * Registers a biped mob for the mythandmagic mod, lets it spawn as a monster in every biome known
 * at pre-init, and on the client binds a biped renderer to it. Both preInit and registerRenderers
 * work on the nested Entityspirit class, which holds the mob's AI, attributes and drops.
 * Entityspirit wanders and idles, picks mcreator_thor.Entitythor as a target, and on each call to
 * its damage override passes itself to mcreator_spiritMobIsHurt.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_spirit extends mythandmagic.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge entity registration: 64 is the tracking range, 1 the update frequency and true
		// turns on velocity updates. The last two ints are the spawn egg colours. mobid must not
		// clash with the mod's other entity ids, such as mcreator_thor's 11 and mcreator_watty's
		// 27.
		EntityRegistry.registerModEntity(new ResourceLocation("mythandmagic:spirit"), Entityspirit.class, "spirit",
				mobid, instance, 64, 1, true, -16777216, -3407872);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 19 with groups of 1 to 10, in the MONSTER category, across the whole biome
		// list built above.
		EntityRegistry.addSpawn(Entityspirit.class, 19, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry into an array by iterating it. Only biomes registered before preInit
	 * runs are included. An empty registry gives a zero-length array, so the mob would get no
	 * spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The 0F is the shadow size. The anonymous subclass supplies the texture location used for
		// every Entityspirit.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spirit.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the armour layer's init hook so that both of its model fields hold plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Runs only on the client, because the renderer above is built from Minecraft's render
		// manager.
		RenderingRegistry.registerEntityRenderingHandler(Entityspirit.class, customRender);
	}

	/**
	 * Entity id passed to registerModEntity in preInit.
	 */
	public static int mobid = 39;

	public static int mobid2 = 40;

	public static class Entityspirit extends EntityMob {
		public Entityspirit(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and idle behaviours go into field_70714_bg, and target selection goes into
			// field_70715_bh. The only nearest-target class given is mcreator_thor.Entitythor.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_thor.Entitythor.class, true, true));
		}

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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first, so the procedure sees the entity after the damage is handled. The
			// procedure is called whether or not super accepted the damage, and super's result is
			// returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			// The procedure reads its inputs from this map, and "entity" is the only key supplied.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			mcreator_spiritMobIsHurt.executeProcedure(dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before base values 0.3, 10 and 3 are
			// set. Only the third lookup is checked for null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_magicmatter.block, 1).func_77973_b(), 1);
		}
	}
}
