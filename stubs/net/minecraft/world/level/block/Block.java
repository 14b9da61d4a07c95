// Stand-in for Minecraft's class of the same name: not the game, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
}
