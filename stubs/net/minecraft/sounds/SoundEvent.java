// Stand-in for Minecraft's class of the same name: not the game, only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    public final ResourceLocation location;

    public SoundEvent(ResourceLocation location) {
        this.location = location;
    }
}
