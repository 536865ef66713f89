// Stand-in for Forge 40 (Minecraft 1.18.2), written for this project: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
