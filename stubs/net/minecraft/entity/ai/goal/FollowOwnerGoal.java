// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(Object... args) { super(args); }
}
