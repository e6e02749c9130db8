// Stand-in for FML's EventBus, written for this mod: calls each registered @SubscribeEvent method
// whose parameter accepts the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	
	private final List<Object> listeners = new ArrayList<Object>();
	
	public void register(Object target) {
		listeners.add(target);
	}
	
	public boolean post(Event event) {
		for(Object target : listeners) {
			for(Method m : target.getClass().getMethods()) {
				// Every listener is called even after one cancels; FML skips listeners that lack
				// receiveCanceled.
				if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(target, event);
					} catch(ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event.isCanceled();
	}
}
