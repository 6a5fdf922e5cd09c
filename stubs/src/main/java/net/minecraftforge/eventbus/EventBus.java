// Stand-in for Forge's EventBus (stubs/).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose event type the posted event is, in the order they were added. */
public class EventBus implements IEventBus {
	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added, with no priorities, while Forge orders them
		// by EventPriority.
		for (Listener<?> listener : List.copyOf(listeners))
			deliver(listener, event);
		// Always false, as this stub has no cancelling; Forge returns whether the event was
		// cancelled.
		return false;
	}

	private static <T extends Event> void deliver(Listener<T> listener, Event event) {
		if (listener.type().isInstance(event))
			listener.consumer().accept(listener.type().cast(event));
	}
}
