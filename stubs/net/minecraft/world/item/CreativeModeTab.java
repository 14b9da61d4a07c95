// Stand-in for Minecraft's class of the same name: not the game, only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
