// Stand-in for Minecraft's interface of the same name: what a stack can be made of.
package net.minecraft.world.level;

public interface ItemLike {
}
