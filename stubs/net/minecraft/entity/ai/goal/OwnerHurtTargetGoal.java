// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(Object... args) { super(args); }
}
