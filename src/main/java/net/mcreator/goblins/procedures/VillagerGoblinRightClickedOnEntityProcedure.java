/*
 * Plays goblins:gobcac at a position for a goblin right-click. cackle is shared with the warrior
 * procedure and requires all six dependency keys, though it reads only world and the coordinates.
 */
package net.mcreator.goblins.procedures;

import java.util.Map;

import net.mcreator.goblins.GoblinsMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerGoblinRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		cackle(dependencies, "VillagerGoblinRightClickedOnEntity");
	}

	static void cackle(Map<String, Object> dependencies, String procedure) {
		for (String name : new String[]{"entity", "sourceentity", "x", "y", "z", "world"}) {
			// The first missing or null key logs a warning naming it and the procedure, and
			// nothing plays.
			if (dependencies.get(name) == null) {
				GoblinsMod.LOGGER.warn("Failed to load dependency " + name + " for procedure " + procedure + "!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// Each coordinate must be a boxed Double or the cast throws; the position is floored to a
		// block, so (1.5, 2, -3.5) gives (1, 2, -4).
		if (!world.func_201670_d())
			world.func_184133_a(null, new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z")),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goblins:gobcac")), SoundCategory.NEUTRAL, 1, 1);
	}
}
