// Stand-in for Forge's interface of the same name: not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    /** Adds the entry under its registry name; a name already taken is rejected. */
    void register(V entry);

    V getValue(ResourceLocation name);

    /** In the order they were registered. */
    Collection<V> getValues();

    Class<V> getRegistrySuperType();
}
