// Stand-in for Forge's class of the same name: not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
