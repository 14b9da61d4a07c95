// Stand-in for Minecraft's class of the same name: not the game, only what the mod calls.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
    /** One trade a villager can offer. */
    public interface ItemListing {
    }
}
