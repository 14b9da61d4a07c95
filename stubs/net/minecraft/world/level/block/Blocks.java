// Stand-in for Minecraft's vanilla blocks that the mod names: it does not know which they are,
// so each goes by its field name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
    public static final Block f_50259_ = vanilla("f_50259_");
    public static final Block f_50333_ = vanilla("f_50333_");
    public static final Block f_50730_ = vanilla("f_50730_");
    public static final Block f_50041_ = vanilla("f_50041_");
    public static final Block f_50104_ = vanilla("f_50104_");
    public static final Block f_50288_ = vanilla("f_50288_");
    public static final Block f_152544_ = vanilla("f_152544_");
    public static final Block f_50354_ = vanilla("f_50354_");
    public static final Block f_49998_ = vanilla("f_49998_");
    public static final Block f_50531_ = vanilla("f_50531_");
    public static final Block f_50377_ = vanilla("f_50377_");

    private static Block vanilla(String field) {
        return new Block().setRegistryName(new ResourceLocation(field));
    }
}
