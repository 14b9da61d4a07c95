/*
 * Runs the stub loader once before all tests, then reads the static state it leaves: the item and
 * sound registries, the trade map for each profession, and the resource files on the class path.
 * Every test sees the same registries, because a second load call returns at once, so no test may
 * register anything itself. The resource test links registries to files: each item's registry path
 * names its language key and model, the model names a texture, and each sound event's path is a
 * key in sounds.json, which names an .ogg file.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.test.init.TestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does at start, and checks what the game then holds. */
class TestModTest {
    @BeforeAll
    static void load() throws Exception {
        // Must run before any test, because each RegistryObject.get throws until the registry
        // events have fired.
        ModLoader.load();
    }

    @Test
    void registersAllItemsWithTheirProperties() {
        List<String> names = List.of("empty_record_shard", "blank_disc", "ruins_disc", "chirp_fragment", "ruins_fragment",
                "stal_fragment", "strad_fragment", "pigstep_fragment", "otherside_fragment", "blocks_fragment", "cat_fragment",
                "far_fragment", "mall_fragment", "mellohi_fragment", "wait_fragment", "ward_fragment", "thirteen_fragment");
        // Only mod registrations are present, so 17 equals the number of names and an extra item
        // fails here; the loop below catches a missing one.
        assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
        for (String name : names) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("test", name));
            assertNotNull(item, name);
            boolean shard = name.equals("empty_record_shard");
            // For example, empty_record_shard expects 32, blank_disc and ruins_disc expect 1, and
            // each fragment expects 16.
            assertEquals(shard ? 32 : name.endsWith("_disc") ? 1 : 16, item.maxStackSize, name);
            assertEquals(shard ? Rarity.UNCOMMON : Rarity.RARE, item.rarity, name);
            // True only for pigstep_fragment, so any other fire-resistant item also fails.
            assertEquals(name.equals("pigstep_fragment"), item.fireResistant, name);
        }
    }

    @Test
    void discsPlayTheRegisteredSounds() {
        SoundEvent ruins = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test", "ruins_disc"));
        SoundEvent silence = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test", "silence"));
        assertNotNull(ruins);
        assertNotNull(silence);
        // The disc must hold the very instance that the registry holds.
        assertSame(ruins, ((RecordItem) TestModItems.RUINS_DISC.get()).sound);
        assertSame(silence, ((RecordItem) TestModItems.BLANK_DISC.get()).sound);
    }

    @Test
    void onlyTheOneProfessionGetsTheTrades() {
        var trades = ModLoader.TRADES.get(VillagerProfession.f_35595_);
        // Trade counts for levels 1 to 5: none at 1 and 5, one at 2, nine at 3 and five at 4.
        assertEquals(List.of(0, 1, 9, 5, 0), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
        // Record equality compares every field, and the five-argument form leaves price2 null: one
        // f_42616_ buys 4 shards, with 6 uses and 7 xp.
        assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_),
                new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get(), 4), 6, 7, 0.05f)), trades.get(2));
        assertTrue(trades.get(4).contains(new BasicItemListing(new ItemStack(TestModItems.STRAD_FRAGMENT.get(), 4),
                new ItemStack(Items.f_42417_, 2), new ItemStack(TestModItems.THIRTEEN_FRAGMENT.get(), 4), 6, 17, 0)));
        // Fails if a trade listener ignores the event's profession.
        assertTrue(ModLoader.TRADES.get(VillagerProfession.NONE).values().stream().allMatch(List::isEmpty));
    }

    @Test
    void resourcesNameAndShowEveryItemAndPlayEverySound() throws Exception {
        JsonObject lang = json("assets/test/lang/en_us.json");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // The namespace is dropped, so each item is looked up under the test namespace.
            String name = item.getRegistryName().path();
            assertTrue(lang.has("item.test." + name), name);
            // A layer0 value without a colon falls in minecraft; test:item/x gives
            // assets/test/textures/item/x.png.
            ResourceLocation texture = new ResourceLocation(json("assets/test/models/item/" + name + ".json")
                    .getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(resource("assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), name);
        }
        JsonObject sounds = json("assets/test/sounds.json");
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
            // Only the first entry of each event's sounds array is checked.
            ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.getRegistryName().path())
                    .getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
            assertNotNull(resource("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
        }
        // The bytes are decoded with the platform's default charset.
        assertTrue(new String(resource("META-INF/mods.toml").openStream().readAllBytes()).contains("modId=\"test\""));
    }

    /**
     * Null when the path is absent, which the assertNotNull calls report.
     */
    private static URL resource(String path) {
        return TestModTest.class.getClassLoader().getResource(path);
    }

    private static JsonObject json(String path) throws Exception {
        // A missing file throws NullPointerException here; the reader is closed either way.
        try (var reader = new InputStreamReader(resource(path).openStream())) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
