// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	IFactory<T> factory;
	BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public T func_200721_a(World world) { return factory.create(this, world); }
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * These setters store nothing, unlike Minecraft and Forge, whose builder keeps them for
		 * the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		/**
		 * Ignores the id and returns the builder itself, whereas Minecraft's call builds a
		 * separate EntityType.
		 */
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
