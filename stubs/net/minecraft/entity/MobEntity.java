// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public abstract class MobEntity extends Entity {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean field_82179_bU;
	boolean noAI;
	final AttributeModifierMap attributes;
	float health;
	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		attributes = ATTRIBUTES.get(type);
		health = func_110138_aP();
		if (!world.func_201670_d())
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Holds only two values, where Minecraft's map holds further attributes.
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7);
	}

	public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }
	/**
	 * Caps only at the maximum; Minecraft also clamps below at zero.
	 */
	public void func_70606_j(float health) { this.health = Math.min(health, func_110138_aP()); }
	public void func_70691_i(float amount) { func_70606_j(health + amount); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public boolean func_175446_cd() { return noAI; }
	public void func_110163_bv() { field_82179_bU = true; }
	public boolean func_213397_c(double distance) { return true; }
	/**
	 * Gives null, where Minecraft gives its undefined constant.
	 */
	public CreatureAttribute func_70668_bt() { return null; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184639_G() { return null; }
	/**
	 * Gives null, unlike Minecraft's living entity, which gives the generic hurt sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) { return data; }
}
