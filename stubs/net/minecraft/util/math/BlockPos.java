// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	final String pos;
	/**
	 * Only a text form is kept here; Minecraft keeps the coordinates.
	 */
	public BlockPos(double x, double y, double z) { pos = (int) Math.floor(x) + ", " + (int) Math.floor(y) + ", " + (int) Math.floor(z); }
	public String toString() { return pos; }
}
