// Stand-in for Forge's class of the same name: not Forge, only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /** Set by the loader while it constructs a mod. */
    public static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }
    public static FMLJavaModLoadingContext get() {
        return current;
    }
    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
