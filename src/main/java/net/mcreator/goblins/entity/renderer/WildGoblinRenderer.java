/*
 * When models are registered, binds the wild goblin type to the shared renderer, textured from
 * goblins:textures/wild_goblin.png.
 */
package net.mcreator.goblins.entity.renderer;

import net.mcreator.goblins.entity.WildGoblinEntity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WildGoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			VillagerGoblin2Renderer.register(WildGoblinEntity.entity, "wild_goblin");
		}
	}
}
