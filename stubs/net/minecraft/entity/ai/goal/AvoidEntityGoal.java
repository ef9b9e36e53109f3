// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(Object... args) { super(args); }
}
