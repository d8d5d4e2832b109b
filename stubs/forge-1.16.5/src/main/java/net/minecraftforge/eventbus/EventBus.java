// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Calls each registered object's @SubscribeEvent methods whose one parameter takes the posted event. */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Forge registers a Class's static listeners; here a Class registers nothing.
		for (Method method : target.getClass().getMethods()) {
			// Forge throws when a listener's parameter count isn't one; this skips it.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			// The dist cleaner strips such a method from the other dist, where it can't be called.
			OnlyIn onlyIn = method.getAnnotation(OnlyIn.class);
			if (onlyIn != null && onlyIn.value() != FMLEnvironment.dist)
				throw new IllegalStateException(method + " does not exist on " + FMLEnvironment.dist);
			listeners.add(new Object[]{target, method});
		}
	}

	@Override
	public void post(Event event) {
		try {
			// Runs in registration order; Forge also orders by priority.
			for (Object[] listener : listeners)
				if (takes((Method) listener[1], event))
					((Method) listener[1]).invoke(listener[0], event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static boolean takes(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
