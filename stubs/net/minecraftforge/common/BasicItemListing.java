// Stand-in for Forge's class of the same name: not Forge, only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/** A trade of one or two price stacks for one stack; price2 is null in the one-price form. */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp,
        float priceMult) implements VillagerTrades.ItemListing {
    public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
        this(price, null, forSale, maxTrades, xp, priceMult);
    }
    @Override
    public String toString() {
        return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale + ", max uses " + maxTrades
                + ", xp " + xp + ", price multiplier " + priceMult;
    }
}
