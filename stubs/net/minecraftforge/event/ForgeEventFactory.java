// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ForgeEventFactory {
	/**
	 * Always false here; Forge posts an event and returns whether it was canceled.
	 */
	public static boolean onAnimalTame(Entity animal, PlayerEntity tamer) { return false; }
}
