// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Pre-fills only one item and one sound, unlike the game's full vanilla registries.
		ITEMS.register(Items.field_222112_pR);
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")).setRegistryName("minecraft:entity.generic.hurt"));
	}
}
