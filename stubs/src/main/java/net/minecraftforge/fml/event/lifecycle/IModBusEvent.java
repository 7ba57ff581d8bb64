// Stand-in for Forge's IModBusEvent (host stand-in): marks the events a mod's event bus carries.
package net.minecraftforge.fml.event.lifecycle;

public interface IModBusEvent {
}
