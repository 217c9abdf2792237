// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Construction applies the attributes (func_110147_ax), then sets health to max health. */
public abstract class EntityLiving extends Entity {
	protected final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public final Map<Potion, PotionEffect> potionEffects = new HashMap<>();

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Max health (20) and movement speed (0.7) exist on every living entity. */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
	}

	/** Null where the entity has no such attribute. */
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
	}

	/** Takes the damage from the health; a dead entity takes no hit. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		return true;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.potion, effect);
	}

	public boolean func_70644_a(Potion potion) {
		return potionEffects.containsKey(potion);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
