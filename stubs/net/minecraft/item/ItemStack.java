// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	final Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	/**
	 * The stack does not track becoming empty here; Minecraft does.
	 */
	public void func_190918_g(int amount) { count -= amount; }
}
