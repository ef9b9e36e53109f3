// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Renaming is allowed here; Forge throws once a name is set.
	 */
	public final V setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return name; }
}
