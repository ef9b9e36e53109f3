// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	public static boolean onAnimalTame(Entity animal, PlayerEntity tamer) { return false; }
}
