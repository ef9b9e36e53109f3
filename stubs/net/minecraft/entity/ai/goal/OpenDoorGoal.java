// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Object... args) { super(args); }
}
