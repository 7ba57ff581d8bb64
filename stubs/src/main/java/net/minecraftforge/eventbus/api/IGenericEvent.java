// Stand-in for Forge's IGenericEvent (host stand-in): an event that listeners pick by its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
