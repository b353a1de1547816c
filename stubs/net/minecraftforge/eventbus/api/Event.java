// Stand-in for Forge 28, not the real class (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
