// Stand-in for Minecraft's vanilla items that the mod names: it does not know which they are,
// so each goes by its field name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item f_42451_ = vanilla("f_42451_");
    public static final Item f_42616_ = vanilla("f_42616_");
    public static final Item f_42417_ = vanilla("f_42417_");

    private static Item vanilla(String field) {
        return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(field));
    }
}
