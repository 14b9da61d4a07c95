// Stand-in for Minecraft's class of the same name: not the game, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    public final CreativeModeTab tab;
    public final int maxStackSize;
    public final Rarity rarity;
    public final boolean fireResistant;

    public Item(Properties properties) {
        tab = properties.tab;
        maxStackSize = properties.maxStackSize;
        rarity = properties.rarity;
        fireResistant = properties.fireResistant;
    }
    /** Use duration in ticks. */
    public int m_8105_(ItemStack itemstack) {
        // Always 0 in this stub, whatever the stack; in Minecraft an edible item's use duration is
        // its eating time.
        return 0;
    }

    public static class Properties {
        private CreativeModeTab tab;
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;

        /** Creative tab. */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
        /** Max stack size. */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
        /** Rarity. */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
        /** Fire resistant. */
        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
