// Stand-in: NeoForge's IEventBus.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<EventPriority, List<Consumer<Object>>> listeners = new TreeMap<>();
	/**
	 * Only a Class with static listener methods works here; the game's bus also takes instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getAnnotation(SubscribeEvent.class).priority(), method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.getName(), e.getCause());
					}
				});
	}
	public <T> void addListener(EventPriority priority, Class<T> eventType, Consumer<T> consumer) { listeners.computeIfAbsent(priority, key -> new ArrayList<>()).add(event -> { if (eventType.isInstance(event)) consumer.accept(eventType.cast(event)); }); }
	public <T> T post(T event) {
		listeners.values().forEach(list -> list.forEach(listener -> listener.accept(event)));
		return event;
	}
}
