package net.mcreator.test;

import net.mcreator.test.init.TestModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class. TestModSounds and TestModTrades are found by their
 * Mod.EventBusSubscriber annotations.
 */
@Mod("test")
public class TestMod {
    public TestMod() {
        TestModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
