// Stand-in of Forge 1.12.2 (see README): hands each event to the registered objects' @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        // A Class passed here finds no static handlers, unlike Forge, and priorities are ignored.
        listeners.add(target);
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : listeners)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event))
                    method.invoke(target, event);
    }

    /** A registry event goes only to the methods whose parameter names the registry's type. */
    private static boolean takes(Method method, Object event) {
        if (!(event instanceof RegistryEvent.Register))
            return true;
        Type parameter = method.getGenericParameterTypes()[0];
        return parameter instanceof ParameterizedType
                && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type;
    }
}
