// Stand-in for Minecraft 1.14.4 / Forge 28: the event bus implementation, written for the newblocks mod; not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** eventType null: a lambda whose type is unknown; it is tried with every event (see post). */
	private static class Listener {
		final Class<?> eventType;
		final Class<?> genericType;
		final Consumer<Event> call;

		Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.call = call;
		}

		boolean wants(Event event) {
			if (eventType != null && !eventType.isInstance(event))
				return false;
			if (genericType != null && event instanceof GenericEvent)
				return genericType == ((GenericEvent<?>) event).getGenericType();
			return true;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Class<?> genericType = null;
			Type param = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(params[0]) && param instanceof ParameterizedType)
				genericType = rawClass(((ParameterizedType) param).getActualTypeArguments()[0]);
			try {
				method.setAccessible(true);
			} catch (RuntimeException e) {
				// public methods of public classes work without it
			}
			Object instance = statics ? null : target;
			listeners.add(new Listener(params[0], genericType, event -> invoke(method, instance, event)));
		}
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class)
			return (Class<?>) type;
		if (type instanceof ParameterizedType)
			return rawClass(((ParameterizedType) type).getRawType());
		return null;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Cannot call listener " + method, e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(new Listener(declaredEventType(listener.getClass()), null, (Consumer<Event>) listener));
	}

	/** The T of a class that implements Consumer<T>; null for a lambda, whose type is erased. */
	private static Class<?> declaredEventType(Class<?> type) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Type i : c.getGenericInterfaces()) {
				if (i instanceof ParameterizedType && ((ParameterizedType) i).getRawType() == Consumer.class) {
					Class<?> raw = rawClass(((ParameterizedType) i).getActualTypeArguments()[0]);
					if (raw != null)
						return raw;
				}
			}
		}
		return null;
	}

	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.wants(event))
				continue;
			if (listener.eventType != null) {
				listener.call.accept(event);
				continue;
			}
			// A lambda or method reference: its generated class casts the event to the declared type
			// before running the body. A failing cast there (the top visible frame is then this method,
			// as the lambda class's own frame is hidden) means the listener is for another type.
			try {
				listener.call.accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				if (trace.length == 0 || !trace[0].getClassName().equals(EventBus.class.getName()) || !trace[0].getMethodName().equals("post"))
					throw e;
			}
		}
	}
}
