// Stand-in for Forge's class of the same name: not Forge, only what the mod calls.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

/** Fired once a profession on the Forge bus; its trades are keyed by villager level. */
public class VillagerTradesEvent extends Event {
    private final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
    private final VillagerProfession type;

    public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
        this.trades = trades;
        this.type = type;
    }
    public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() {
        return trades;
    }
    public VillagerProfession getType() {
        return type;
    }
}
