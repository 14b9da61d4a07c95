// Stand-in for Forge's class of the same name: not Forge. What a registry holds, under its name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        registryName = name;
        return (V) this;
    }
    public ResourceLocation getRegistryName() {
        return registryName;
    }
    @Override
    public String toString() {
        return String.valueOf(registryName);
    }
}
