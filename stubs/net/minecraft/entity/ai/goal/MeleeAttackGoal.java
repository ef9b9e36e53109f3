// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Object... args) { super(args); }
}
