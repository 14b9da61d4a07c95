// Stand-in for Forge's event bus: not Forge. Hands an event to each listener whose parameter takes
// it, and a registry event only to the listeners for its entry type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus implements IEventBus {
    /** entryType is null where the listener takes any registry's event. */
    private record Listener(Class<?> eventType, Type entryType, Consumer<Event> handler) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                Type parameter = method.getGenericParameterTypes()[0];
                Type entryType = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
                listeners.add(new Listener(method.getParameterTypes()[0], entryType, event -> {
                    try {
                        // Invoked with no receiver, so only static methods work, and neither the
                        // parameter count nor its type is checked; Forge rejects a listener that
                        // does not take exactly one Event.
                        method.invoke(null, event);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }));
            }
    }
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
        listeners.add(new Listener(RegistryEvent.Register.class, type, event -> listener.accept((RegistryEvent.Register<T>) event)));
    }
    @Override
    public void post(Event event) {
        Type entryType = event instanceof RegistryEvent.Register<?> register ? register.getRegistry().getRegistrySuperType() : null;
        // Listeners run in the order they were added; Forge orders them by priority first.
        for (Listener listener : List.copyOf(listeners))
            if (listener.eventType.isInstance(event) && (listener.entryType == null || listener.entryType.equals(entryType)))
                listener.handler.accept(event);
    }
}
