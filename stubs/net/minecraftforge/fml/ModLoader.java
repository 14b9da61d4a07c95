// Stand-in for what Forge does at game start: not Forge. It finds each mod by its
// META-INF/mods.toml, scans the mod's classes for @Mod and @Mod.EventBusSubscriber, constructs the
// @Mod class with the mod's bus current, registers the subscribers, then fires the item and sound
// registry events and one villager trades event a profession. main prints what the game then holds.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
    public static final IEventBus FORGE_BUS = new EventBus();
    /** Each profession's trades, by villager level. */
    public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
    private static boolean loaded;

    /** Loads every mod on the class path, once. */
    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        List<IEventBus> modBuses = new ArrayList<>();
        for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
            // Only the file's location is used here, to find the class root; Forge reads the mod
            // list inside it.
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            IEventBus modBus = new EventBus();
            modBuses.add(modBus);
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
                }
            }
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null)
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
            }
            for (Class<?> c : classes)
                if (c.isAnnotationPresent(Mod.class)) {
                    FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
                    c.getConstructor().newInstance();
                    FMLJavaModLoadingContext.current = null;
                }
        }
        for (IEventBus modBus : modBuses)
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        for (IEventBus modBus : modBuses)
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        // Forge fires this event for every registered profession, not just these two.
        for (VillagerProfession profession : VillagerProfession.ALL) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
            // Each level starts empty here; Forge first fills it with the profession's vanilla
            // trades, so mod listeners add to those.
            for (int level = 1; level <= 5; level++)
                trades.put(level, new ArrayList<>());
            FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
            TRADES.put(profession, trades);
        }
    }
    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Items:");
        for (Item item : ForgeRegistries.ITEMS.getValues())
            System.out.println("  " + item + ": stacks to " + item.maxStackSize + ", " + item.rarity
                    + (item.fireResistant ? ", fire resistant" : "")
                    + (item instanceof RecordItem disc ? ", plays " + disc.sound : ""));
        System.out.println("Sound events:");
        ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("  " + sound));
        TRADES.forEach((profession, trades) -> {
            System.out.println("Trades of " + profession + ":");
            for (int level = 1; level <= 5; level++)
                for (VillagerTrades.ItemListing trade : trades.get(level))
                    System.out.println("  level " + level + ": " + trade);
        });
    }
}
