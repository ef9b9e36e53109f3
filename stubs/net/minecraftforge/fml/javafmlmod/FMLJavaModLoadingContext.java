// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public class FMLJavaModLoadingContext {
	/**
	 * One shared context here; Forge gives each loading mod its own.
	 */
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String modId;
	final EventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public EventBus getModEventBus() { return bus; }
}
