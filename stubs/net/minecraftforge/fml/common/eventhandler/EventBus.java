// Stand-in for Forge 1.12.2, not Forge itself: only what the mod, the example and the tests use.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> subscribers = new ArrayList<>();

    public void register(Object subscriber) {
        // Unlike Forge, registering the same object twice here calls its handlers twice.
        subscribers.add(subscriber);
    }

    /** Calls each @SubscribeEvent method of each subscriber that takes this event. */
    public void post(Event event) throws ReflectiveOperationException {
        for (Object subscriber : subscribers)
            for (Method method : subscriber.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(subscriber, event);
    }
}
