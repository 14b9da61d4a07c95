// Stand-in for Forge's interface of the same name: not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
    /** Adds each static @SubscribeEvent method of the class as a listener. */
    void register(Class<?> subscriber);

    /** Adds a listener for the registry events of entries of the given type. */
    <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);

    /** Hands the event to each listener that takes it. */
    void post(Event event);
}
