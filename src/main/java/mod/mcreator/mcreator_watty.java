/*
 * Registers a small silverfish-shaped creature that can spawn as a monster in every biome known at
 * pre-init and from dungeon spawners, and binds its renderer on the client. Entitywatty extends
 * EntityCreature rather than EntityMob and drops mcreator_wattyMeat's item. It has no damage hook
 * and no nearest-target task, so EntityAIHurtByTarget is its only targeting behaviour.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_watty extends mythandmagic.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mythandmagic:watty"), Entitywatty.class, "watty",
				mobid, instance, 64, 1, true, -11254507, -1);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with groups of 2 to 10.
		EntityRegistry.addSpawn(Entitywatty.class, 5, 2, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Forge dungeon-spawner entry with weight 180. The name must match the registry name
		// passed to registerModEntity above.
		DungeonHooks.addDungeonMob(new ResourceLocation("mythandmagic:watty"), 180);
	}

	/**
	 * Same copy as in mcreator_spirit: a snapshot of the biome registry taken at preInit, giving
	 * an empty array if the registry is empty.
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
		// RenderLiving with ModelSilverfish and a shadow size of 0. Only the held-item layer is
		// added, with no armour layer.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSilverfish(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("watty.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitywatty.class, customRender);
	}

	public static int mobid = 27;

	public static int mobid2 = 28;

	public static class Entitywatty extends EntityCreature {
		public Entitywatty(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only target task. Unlike mcreator_spirit and mcreator_thor, no
			// nearest-attackable task is added.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		protected Item func_146068_u() {
			// Reading mcreator_wattyMeat.block initializes that class if it has not been
			// initialized yet, and its static initializer builds and registers the item.
			return new ItemStack(mcreator_wattyMeat.block, 1).func_77973_b();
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
		protected void func_110147_ax() {
			// super runs first so the attributes exist. The base values are 0.3, 10 and 4, and the
			// third is guarded against a missing attribute.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void dropRareDrop(int par1) {
			// Drops one magic matter item, the same as the other two mobs.
			this.func_145779_a(new ItemStack(mcreator_magicmatter.block, 1).func_77973_b(), 1);
		}
	}
}
