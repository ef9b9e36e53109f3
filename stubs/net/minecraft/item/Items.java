// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * No group is set, so this item has a null group, unlike Minecraft's food tab.
	 */
	public static final Item field_222112_pR = new Item(new Item.Properties().func_221540_a(new Food(2))).setRegistryName("minecraft:sweet_berries");
}
