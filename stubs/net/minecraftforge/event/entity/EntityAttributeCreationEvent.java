// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, AttributeModifierMap map) { MobEntity.ATTRIBUTES.put(type, map); }
}
