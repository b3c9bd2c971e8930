// 桩, 代替Forge: 事件总线调用参数相符的@SubscribeEvent方法
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object target) {
			// Duplicates are kept, while Forge ignores registering the same object twice.
			listeners.add(target);
		}

		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : listeners) {
				for (Method method : target.getClass().getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(target, event);
					}
				}
			}
		}
	}
}
