/*
 * Defines strad_fragment, which is bought at level 3 and is the first price of the thirteen offer,
 * with m_41487_(16) and Rarity.RARE.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StradFragmentItem extends Item {
    public StradFragmentItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.RARE));
    }
    /**
     * m_8105_ returns 0 regardless of the stack.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
