// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	final Properties properties;
	/**
	 * Reads group and food from the Properties on each call, while Minecraft copies them at
	 * construction.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public boolean func_219971_r() { return properties.food != null; }
	public Food func_219967_s() { return properties.food; }
	public static class Properties {
		ItemGroup group;
		Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
