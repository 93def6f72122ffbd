// Stand-in for Forge's event base class (not Forge itself).
package net.minecraftforge.eventbus.api;

public class Event {
}
