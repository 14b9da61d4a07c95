// Stand-in for Minecraft's class of the same name: not the game, only what the mod calls, and a
// second profession that the mod's trades are not for.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
    public static final VillagerProfession NONE = new VillagerProfession("none");
    public static final VillagerProfession f_35595_ = new VillagerProfession("f_35595_");
    public static final List<VillagerProfession> ALL = List.of(NONE, f_35595_);

    @Override
    public String toString() {
        return name;
    }
}
