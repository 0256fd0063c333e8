// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	/**
	 * A class registers its static handlers; an object registers its instance handlers.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try { method.invoke(receiver, event); } catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener(type, (Consumer<Object>) (Consumer<?>) listener)); }
	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event))
				listener.handler.accept(event);
		return false;
	}
}
