/*
 * Element at sortid 2 whose supplier, run at item registration, creates goblin_meat in the mod tab
 * and stores it in block, which stays null until then.
 */
package net.mcreator.goblins.item;

import net.mcreator.goblins.GoblinsModElements;
import net.mcreator.goblins.itemgroup.GoblinsItemGroup;
import net.minecraft.item.Item;

@GoblinsModElements.ModElement.Tag
public class GoblinMeatItem extends GoblinsModElements.ModElement {
	public static Item block;
	public GoblinMeatItem(GoblinsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(GoblinsItemGroup.tab)).setRegistryName("goblin_meat"));
	}
}
