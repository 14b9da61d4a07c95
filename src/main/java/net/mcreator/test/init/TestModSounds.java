/*
 * Keeps the mod's sound events in a static map that is filled once when the class initializes.
 * Each of them is registered with Forge when the mod bus fires the SoundEvent registry event.
 */
package net.mcreator.test.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModSounds {
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
    static {
        REGISTRY.put(new ResourceLocation("test", "ruins_disc"),
                new SoundEvent(new ResourceLocation("test", "ruins_disc")));
        REGISTRY.put(new ResourceLocation("test", "silence"), new SoundEvent(new ResourceLocation("test", "silence")));
    }
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Each event is given its map key as its registry name before it is registered, so that
        // name matches the ResourceLocation it was built with.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
