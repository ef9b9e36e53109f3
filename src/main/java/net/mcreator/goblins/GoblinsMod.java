/*
 * Entry point of the mod. The constructor builds the element container, which finds and
 * initialises every tagged element, then subscribes this object to the mod event bus. Forge's
 * registry events then move the container's sounds, items and entity types into their registries,
 * and common setup is passed on to each element in sortid order.
 */
package net.mcreator.goblins;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goblins")
public class GoblinsMod {
	public static final Logger LOGGER = LogManager.getLogger(GoblinsMod.class);
	public GoblinsModElements elements;
	public GoblinsMod() throws ReflectiveOperationException {
		elements = new GoblinsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so goblin meat's item is created, and stored in its
		// static field, at item registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
