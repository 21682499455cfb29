// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private record Listener(Method method, Object target) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method, target instanceof Class ? null : target));
	}
	public void post(Object event) {
		for (Listener listener : listeners)
			try {
				if (listener.method.getParameterTypes()[0].isInstance(event))
					listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				// Wraps a listener's failure in IllegalStateException; Forge rethrows the
				// listener's own exception.
				throw new IllegalStateException(e.getCause());
			}
	}
}
