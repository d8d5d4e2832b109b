// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls each registered object's @SubscribeEvent methods whose one parameter takes the posted event. */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[]{target, method});
	}

	public void post(Event event) {
		try {
			for (Object[] listener : listeners)
				if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
					((Method) listener[1]).invoke(listener[0], event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
