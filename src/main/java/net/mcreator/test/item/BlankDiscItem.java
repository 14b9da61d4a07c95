/*
 * Defines a RecordItem whose sound is looked up from TestModSounds.REGISTRY under test:silence
 * when it is constructed.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BlankDiscItem extends RecordItem {
    public BlankDiscItem() {
        // 0 is passed as the comparator output. "test:silence" parses to the same key the map was
        // filled with, and a key missing from the map would make get return null.
        super(0, TestModSounds.REGISTRY.get(new ResourceLocation("test:silence")),
                new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
    }
}
