/*
 * Plays the same cackle as the villager goblin, naming WarriorGoblinRightClick in the warning when
 * a dependency is missing.
 */
package net.mcreator.goblins.procedures;

import java.util.Map;

public class WarriorGoblinRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		VillagerGoblinRightClickedOnEntityProcedure.cackle(dependencies, "WarriorGoblinRightClick");
	}
}
