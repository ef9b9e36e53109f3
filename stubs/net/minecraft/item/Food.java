// Minecraft stand-in.
package net.minecraft.item;

public class Food {
	final int healing;
	public Food(int healing) { this.healing = healing; }
	public int func_221466_a() { return healing; }
}
