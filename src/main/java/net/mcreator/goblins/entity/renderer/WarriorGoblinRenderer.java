/*
 * When models are registered, binds the warrior goblin type to the shared renderer, textured from
 * goblins:textures/warrior_goblin.png.
 */
package net.mcreator.goblins.entity.renderer;

import net.mcreator.goblins.entity.WarriorGoblinEntity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WarriorGoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			VillagerGoblin2Renderer.register(WarriorGoblinEntity.entity, "warrior_goblin");
		}
	}
}
