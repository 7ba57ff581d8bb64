// Stand-in for Forge's ParticleFactoryRegisterEvent (host stand-in): posted on the mod bus when the
// client's particle manager is built, for mods to register their particle factories.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class ParticleFactoryRegisterEvent extends Event implements IModBusEvent {
}
