// Stand-in for Forge's class of the same name: not Forge, only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /** Fired once a registry on the mod bus; it reaches only the listeners for its entry type. */
    public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }
        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
