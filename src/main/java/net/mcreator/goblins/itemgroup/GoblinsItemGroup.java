/*
 * Element at sortid 1 that creates the tabgoblins group in initElements; its icon stack reads
 * GoblinMeatItem.block on each call, so it needs the item registered first.
 */
package net.mcreator.goblins.itemgroup;

import net.mcreator.goblins.GoblinsModElements;
import net.mcreator.goblins.item.GoblinMeatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GoblinsModElements.ModElement.Tag
public class GoblinsItemGroup extends GoblinsModElements.ModElement {
	public static ItemGroup tab;
	public GoblinsItemGroup(GoblinsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgoblins") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GoblinMeatItem.block);
			}
		};
	}
}
