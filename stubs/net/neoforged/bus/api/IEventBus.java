// stand-in
package net.neoforged.bus.api;

import java.lang.reflect.*;
import java.util.*;

import net.neoforged.neoforge.registries.*;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public void post(Object event) throws Exception {
		for (Method method : listeners)
			if (method.getParameterTypes()[0] == event.getClass())
				method.invoke(null, event);
	}
}
