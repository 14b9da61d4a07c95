// Stand-in for Minecraft's class of the same name: not the game, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    public final SoundEvent sound;

    public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
        super(properties);
        this.sound = sound;
    }
}
