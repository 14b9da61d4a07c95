// Stand-in for Minecraft's class of the same name: not the game, only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE
}
