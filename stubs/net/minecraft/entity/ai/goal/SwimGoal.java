// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class SwimGoal extends Goal {
	public SwimGoal(Object... args) { super(args); }
}
