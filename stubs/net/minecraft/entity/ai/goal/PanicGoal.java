// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class PanicGoal extends Goal {
	public PanicGoal(Object... args) { super(args); }
}
