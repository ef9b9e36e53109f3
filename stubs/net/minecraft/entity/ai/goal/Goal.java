// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Only stores its constructor arguments; Minecraft's goals run AI behaviour, this runs none.
 */
public abstract class Goal {
	public final Object[] args;
	protected Goal(Object... args) { this.args = args; }
}
