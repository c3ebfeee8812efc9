// Part of the stand-in for Minecraft and Forge: a bus that calls each matching listener in the order they were registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// No priority exists here; Forge runs higher-priority listeners first, whatever the
		// registration order.
		for (Listener listener : listeners) {
			if (accepts(listener.method(), event)) {
				try {
					listener.method().invoke(listener.owner(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + listener.method() + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// Always false here; Forge's post returns whether a cancellable event was cancelled.
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized))
			return true;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType p)
			argument = p.getRawType();
		return !(argument instanceof Class<?> c) || ((Class<?>) generic.getGenericType()).isAssignableFrom(c);
	}
}
