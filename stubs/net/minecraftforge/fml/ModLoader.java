// Forge stand-in: the example host.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Object load() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = FMLJavaModLoadingContext.get().modId = new String(Files.readAllBytes(toml), "UTF-8").split("modId=\"")[1].split("\"")[0];
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(".class", "");
				Class<?> type = Class.forName(name.replace('/', '.'), false, ModLoader.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations()) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getObjectType(name)));
					if (annotation instanceof Mod && ((Mod) annotation).value().equals(modId))
						modClass = type;
				}
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[]{new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load().getClass().getName() + " registered " + ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys());
	}
}
