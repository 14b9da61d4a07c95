// Stand-in for Minecraft's class of the same name: not the game, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item, int count) {
    public ItemStack(ItemLike item) {
        this(item, 1);
    }
    @Override
    public String toString() {
        return count + " " + item;
    }
}
