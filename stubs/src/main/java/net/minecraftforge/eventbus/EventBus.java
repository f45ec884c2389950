// Stand-in for Forge's EventBus: each listener is called for the events of its type, and for a registry
// event only when it takes that registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Only a Class is taken here, and only its static SubscribeEvent methods are added, while
     * Forge's bus also takes an object and adds its instance methods.
     */
    @Override
    public void register(Object target) {
        for (Method method : ((Class<?>) target).getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())) continue;
            Type param = method.getGenericParameterTypes()[0];
            Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
            if (generic instanceof ParameterizedType) generic = ((ParameterizedType) generic).getRawType();
            listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof Class ? generic : null, event -> {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add(new Listener(TypeResolver.resolveRawArguments(Consumer.class, listener.getClass())[0], null, (Consumer<Event>) listener));
    }

    /**
     * Listeners run in the order they were added, with none of the priorities or cancelling that
     * Forge's bus has.
     */
    @Override
    public void post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.eventType.isInstance(event) && (listener.genericType == null || ((RegistryEvent.Register<?>) event).getRegistry().type == listener.genericType)) {
                listener.handler.accept(event);
            }
        }
    }

    private static class Listener {
        final Class<?> eventType;
        final Type genericType;
        final Consumer<Event> handler;

        Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.handler = handler;
        }
    }
}
