// Stand-in for Forge's event bus (host stand-in): dispatches events to @SubscribeEvent methods of
// registered classes (static methods) and objects (instance methods), by priority, matching generic
// events by their type argument. A bus made with a marker type refuses subscribers to other events.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type genericArg, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Class<?> markerType;

	public EventBus() {
		this(Event.class);
	}

	/** A bus that carries only events of the marker type, as the mod bus carries only IModBusEvent. */
	public EventBus(Class<?> markerType) {
		this.markerType = markerType;
	}

	private void checkAccepts(Class<?> eventType) {
		if (!markerType.isAssignableFrom(eventType))
			throw new IllegalArgumentException("This bus carries only " + markerType.getName() + ", which " + eventType.getName() + " is not");
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
				// A method with @SubscribeEvent and other than one parameter is skipped silently
				// here, whereas Forge throws IllegalArgumentException for it.
				if (ann == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
					continue;
				if (!Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but takes no Event");
				checkAccepts(m.getParameterTypes()[0]);
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type arg = param instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
				if (arg instanceof ParameterizedType inner)
					arg = inner.getRawType();
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(target, m.getParameterTypes()[0], arg, ann.priority(), ann.receiveCanceled(), e -> {
					try {
						m.invoke(receiver, e);
					} catch (ReflectiveOperationException ex) {
						Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
						if (cause instanceof RuntimeException re)
							throw re;
						if (cause instanceof Error er)
							throw er;
						throw new RuntimeException(cause);
					}
				}));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		checkAccepts(eventType);
		listeners.add(new Listener(consumer, eventType, null, priority, receiveCancelled, (Consumer<Event>) consumer));
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(l -> l.owner() == object);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener l : listeners) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericArg() instanceof Class<?> && event instanceof IGenericEvent<?> g && !l.genericArg().equals(g.getGenericType()))
				continue;
			matching.add(l);
		}
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener l : matching) {
			if (!event.isCanceled() || l.receiveCanceled())
				l.call().accept(event);
		}
		// This returns the canceled flag even for an event without @Cancelable, whereas Forge
		// returns true only for an event that is both cancelable and canceled.
		return event.isCanceled();
	}
}
