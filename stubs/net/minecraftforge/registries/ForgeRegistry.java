// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	/**
	 * A null name is not checked here; Forge refuses entries without one.
	 */
	public void register(V entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
