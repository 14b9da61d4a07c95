/*
 * Appends villager offers that trade empty record shards, or another fragment, plus one vanilla
 * item or block for fragment items, and one offer that sells shards. It listens for
 * VillagerTradesEvent on the Forge bus, which fires per profession, and only
 * VillagerProfession.f_35595_ receives the offers. Each offer is added to the existing list for
 * its level, so vanilla trades stay.
 */
package net.mcreator.test.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The map is keyed by trade level, so get(2), get(3) and get(4) add to those levels, and
        // the lists are changed in place.
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

        if (event.getType() == VillagerProfession.f_35595_) {
    		// The arguments are first price, second price, result, max uses, experience and price
    		// multiplier. Here 4 shards plus 2 of Items.f_42451_ buy 4 chirp fragments, up to 6
    		// times, for 15 experience. With a multiplier of 0, any price shift scaled by it comes
    		// to zero.
    		trades.get(3).add(new BasicItemListing(
    				new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get(), 4),
    				new ItemStack(Items.f_42451_, 2),
    				new ItemStack(TestModItems.CHIRP_FRAGMENT.get(), 4),
    				6, 15, 0));
    		trades.get(4).add(new BasicItemListing(
    				new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get(), 4),
    				new ItemStack(Blocks.f_50259_),
    				new ItemStack(TestModItems.RUINS_FRAGMENT.get(), 4),
    				6, 20, 0));

    		trades.get(3).add(new BasicItemListing(
    				new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get(), 4),
    				new ItemStack(Blocks.f_50333_),
    				new ItemStack(TestModItems.STRAD_FRAGMENT.get(), 4),
					6, 15, 0));
    		trades.get(3).add(new BasicItemListing(
    				new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get(), 4),
    				new ItemStack(Blocks.f_50730_),
    				new ItemStack(TestModItems.STAL_FRAGMENT.get(), 4),
					6, 15, 0));
    		// This offer costs 4 mall fragments instead of shards, and those come from the level 4
    		// offer that follows.
    		trades.get(3).add(new BasicItemListing(
    				new ItemStack(TestModItems.MALL_FRAGMENT.get(), 4),
    				new ItemStack(Blocks.f_50041_),
    				new ItemStack(TestModItems.MELLOHI_FRAGMENT.get(), 4),
					6, 17, 0));
    		trades.get(4).add(new BasicItemListing(
    				new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get(), 4),
    				new ItemStack(Blocks.f_50104_),
    				new ItemStack(TestModItems.MALL_FRAGMENT.get(), 4),
					6, 15, 0));
    		trades.get(3).add(new BasicItemListing(
    				new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get(), 4),
    				new ItemStack(Blocks.f_50288_),
    				new ItemStack(TestModItems.BLOCKS_FRAGMENT.get(), 4),
					6, 15, 0));
    		trades.get(3).add(new BasicItemListing(
    				new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get(), 4),
    				new ItemStack(Items.f_42616_, 2),
    				new ItemStack(TestModItems.CAT_FRAGMENT.get(), 4),
					6, 15, 0));
    		// This offer is chained the same way: cat fragments from the level 3 offer above pay
    		// for ward fragments.
    		trades.get(4).add(new BasicItemListing(
    				new ItemStack(TestModItems.CAT_FRAGMENT.get(), 4),
    				new ItemStack(Blocks.f_152544_),
    				new ItemStack(TestModItems.WARD_FRAGMENT.get(), 4),
					6, 17, 0));
    		trades.get(3).add(new BasicItemListing(
    				new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get(), 4),
    				new ItemStack(Blocks.f_50354_),
    				new ItemStack(TestModItems.WAIT_FRAGMENT.get(), 4),
					6, 15, 0));
    		// This shard stack has no count, so the offer takes a single shard instead of four.
    		trades.get(4).add(new BasicItemListing(
    				new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get()),
    				new ItemStack(Blocks.f_49998_),
    				new ItemStack(TestModItems.PIGSTEP_FRAGMENT.get(), 4),
					6, 20, 0));
    		// Strad fragments, which are bought at level 3 above, are the first price here.
    		trades.get(4).add(new BasicItemListing(
    				new ItemStack(TestModItems.STRAD_FRAGMENT.get(), 4),
    				new ItemStack(Items.f_42417_, 2),
    				new ItemStack(TestModItems.THIRTEEN_FRAGMENT.get(), 4),
					6, 17, 0));
    		trades.get(3).add(new BasicItemListing(
    				new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get(), 4),
    				new ItemStack(Blocks.f_50531_),
    				new ItemStack(TestModItems.FAR_FRAGMENT.get(), 4),
					6, 15, 0));
    		trades.get(3).add(new BasicItemListing(
    				new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get(), 4),
    				new ItemStack(Blocks.f_50377_),
    				new ItemStack(TestModItems.OTHERSIDE_FRAGMENT.get(), 4),
					6, 17, 0));
    		// This uses the single-price constructor: 1 of Items.f_42616_ buys 4 shards, 6 uses,
    		// for 7 experience. Its 0.05 multiplier is the only non-zero one, so only this price
    		// responds to adjustment.
    		trades.get(2).add(new BasicItemListing(
    				new ItemStack(Items.f_42616_),
    				new ItemStack(TestModItems.EMPTY_RECORD_SHARD.get(), 4),
					6, 7, 0.05f));
        }
    }
}
