// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(Object... args) { super(args); }
}
