// Stand-in for Forge 1.20.1, not the loader: only the members this project and its launcher call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes each static @SubscribeEvent method of the class to the event type it takes. */
	void register(Class<?> target);

	<E> void addListener(Class<E> eventType, Consumer<E> listener);

	/** Hands the event to each listener whose type takes it, in the order they subscribed. */
	void post(Object event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Consumer<Object>> listeners = new ArrayList<>();

			@Override
			public void register(Class<?> target) {
				for (Method method : target.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
						addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (InvocationTargetException e) {
								throw new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new IllegalStateException(e);
							}
						});
				}
			}

			@Override
			public <E> void addListener(Class<E> eventType, Consumer<E> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
