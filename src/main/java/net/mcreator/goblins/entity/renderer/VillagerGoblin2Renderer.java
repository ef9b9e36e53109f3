/*
 * Holds the renderer registration shared by all four goblin renderer handlers, plus the handler
 * for villager_goblin_2. register binds an entity type to a mob renderer with a biped model and a
 * 0.5 shadow, whose texture comes only from the given name.
 */
package net.mcreator.goblins.entity.renderer;

import net.mcreator.goblins.entity.VillagerGoblin2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class VillagerGoblin2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			register(VillagerGoblin2Entity.entity, "villager_goblin_2");
		}
	}

	static void register(EntityType<?> entity, String texture) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// For example, "wild_goblin" gives goblins:textures/wild_goblin.png; the entity
				// passed in does not change the result.
				return new ResourceLocation("goblins:textures/" + texture + ".png");
			}
		});
	}
}
