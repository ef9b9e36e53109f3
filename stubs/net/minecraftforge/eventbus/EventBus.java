// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets) {
			// A Class object given to register gets no static handlers here, unlike Forge.
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register && !method.getGenericParameterTypes()[0].getTypeName()
						.matches(".*<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + "\\b.*"))
					continue;
				method.setAccessible(true);
				method.invoke(target, event);
			}
		}
	}
}
