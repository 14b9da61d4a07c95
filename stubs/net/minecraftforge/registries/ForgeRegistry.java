// Stand-in for Forge's class of the same name: not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    /**
     * Holds only what mods register; Forge's item and sound registries also hold vanilla entries.
     */
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }
    @Override
    public void register(V entry) {
        if (entries.putIfAbsent(entry.getRegistryName(), entry) != null)
            throw new IllegalArgumentException("Duplicate registration " + entry.getRegistryName());
    }
    @Override
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }
    @Override
    public Collection<V> getValues() {
        return entries.values();
    }
    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }
}
