// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public abstract class TameableEntity extends AgeableEntity {
	public int field_70881_d;
	PlayerEntity owner;
	protected TameableEntity(EntityType<?> type, World world) { super(type, world); }
	public boolean func_70909_n() { return owner != null; }
	public boolean func_152114_e(PlayerEntity player) { return player == owner; }
	public void func_193101_c(PlayerEntity player) { owner = player; }
	/**
	 * Always false, unlike Minecraft's animal check, which accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) { return false; }
	protected void func_175505_a(PlayerEntity player, ItemStack stack) { stack.func_190918_g(1); }
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		boolean egg = stack.func_77973_b() instanceof SpawnEggItem && ((SpawnEggItem) stack.func_77973_b()).func_208076_b(null) == func_200600_R();
		if (!egg && !func_70877_b(stack))
			return ActionResultType.PASS;
		if (!field_70170_p.func_201670_d()) {
			if (egg)
				field_70170_p.func_217376_c(func_241840_a((ServerWorld) field_70170_p, this));
			else
				field_70881_d = 600;
		}
		func_175505_a(player, stack);
		return ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
	}
}
