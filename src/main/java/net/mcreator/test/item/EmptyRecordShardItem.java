/*
 * Defines the shard item that most fragment offers in TestModTrades take as payment, with
 * m_41487_(32) and Rarity.UNCOMMON.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmptyRecordShardItem extends Item {
    public EmptyRecordShardItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(32).m_41497_(Rarity.UNCOMMON));
    }
    /**
     * m_8105_ returns 0 regardless of the stack.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
