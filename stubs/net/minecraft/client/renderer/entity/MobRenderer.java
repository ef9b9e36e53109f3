// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer {
	/**
	 * Ignores its arguments, while Minecraft's renderer keeps the manager, model and shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
