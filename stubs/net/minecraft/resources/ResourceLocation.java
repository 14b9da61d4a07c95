// Stand-in for Minecraft's class of the same name: not the game, only what the mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** "namespace:path"; a name without a namespace is in "minecraft". */
    public ResourceLocation(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
