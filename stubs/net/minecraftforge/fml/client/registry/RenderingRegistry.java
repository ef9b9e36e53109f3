// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, MobRenderer> renderers = new HashMap<>();
	/**
	 * The factory runs at once here; Forge stores it and builds the renderer later.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { renderers.put(type, factory.createRenderFor(new EntityRendererManager())); }
}
