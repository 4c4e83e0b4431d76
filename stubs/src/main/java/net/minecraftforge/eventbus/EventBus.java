// Stand-in for Forge's EventBus: calls @SubscribeEvent methods (static ones for a registered class,
// instance ones for a registered object) whose parameter type matches the event, generic type included.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			// A method with the wrong parameter count is skipped here; Forge throws.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? pt.getActualTypeArguments()[0] : null;
			Object self = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof Error er)
						throw er;
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, e -> listener.accept((T) e)));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			// Listeners run in registration order, even after cancellation; Forge orders them by
			// priority and skips canceled events unless receiveCanceled is set.
			if (!l.type.isInstance(event) || l.generic != null && !l.generic.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			l.call.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
