// Stand-in for the mod loader's event bus; dispatch is the event bus library's.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;

/**
 * A class in this stub, where the loader's event bus is an interface.
 */
public class IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		bus.addListener(eventType, listener);
	}

	/**
	 * Registers the @SubscribeEvent methods of a class (static ones) or of an object (instance ones).
	 */
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != (target instanceof Class<?>))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires one Event argument");
			Object receiver = target instanceof Class<?> ? null : target;
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), (Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/**
	 * Returns the event itself; the loader's bus returns whether the event was cancelled.
	 */
	public <T extends Event> T post(T event) {
		return bus.post(event);
	}
}
