// Stand-in for Forge 47's event bus: hands a posted event to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Calls handlers in registration order here, with none of the priorities or cancelling that
	 * Forge's bus has.
	 */
	public void post(Object event) {
		for (Object target : targets) {
			boolean isClass = target instanceof Class<?>;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
						&& method.getParameterTypes()[0].isInstance(event))
					invoke(method, isClass ? null : target, event);
			}
		}
	}

	private static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
