/*
 * When models are registered, binds the zombie goblin type to the shared renderer, textured from
 * goblins:textures/zombie_goblin.png.
 */
package net.mcreator.goblins.entity.renderer;

import net.mcreator.goblins.entity.ZombieGoblinEntity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ZombieGoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			VillagerGoblin2Renderer.register(ZombieGoblinEntity.entity, "zombie_goblin");
		}
	}
}
