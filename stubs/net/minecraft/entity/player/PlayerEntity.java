// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class PlayerEntity {
	public ItemStack held;
	/**
	 * The hand argument is ignored here and one field is always returned; Minecraft gives the item
	 * in the hand asked for.
	 */
	public ItemStack func_184586_b(Hand hand) { return held; }
}
