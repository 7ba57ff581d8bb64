/*
 * Carries a key name and an event type from client to server and dispatches them to the action
 * registered for that name. Each key element calls register in its constructor, and the first call
 * also adds this message to the network channel. On the client, send filters key events and posts
 * messages. buffer and the PacketBuffer constructor write and read the name and then the int, and
 * handler runs the matching action with the sender's world, position and entity.
 */
package net.mcreator.opw.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A key of the mod pressed (type 0) or released (type 1) on the client. The server runs that key's
 * action for the sender, with the keys world, x, y, z and entity.
 */
public class KeyBindingPressedMessage {
	/**
	 * Maps each key name to its action; it is shared by all key elements, filled while they are
	 * constructed and read by handler.
	 */
	private static final Map<String, BiConsumer<Integer, Map<String, Object>>> ACTIONS = new HashMap<>();
	private final String key;
	private final int type;

	public KeyBindingPressedMessage(String key, int type) {
		this.key = key;
		this.type = type;
	}

	public KeyBindingPressedMessage(PacketBuffer buffer) {
		// Reads in the same order that buffer writes: the string first, then the int.
		this.key = buffer.func_218666_n();
		this.type = buffer.readInt();
	}

	static void register(OpwModElements elements, String key, BiConsumer<Integer, Map<String, Object>> action) {
		// The empty check ties message registration to the first key registered. For example, with
		// "weapon_ability_1" and then "weapon_ability_2", only the first call adds the message.
		// Registering the same name again replaces its action.
		if (ACTIONS.isEmpty())
			elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
					KeyBindingPressedMessage::handler);
		ACTIONS.put(key, action);
	}

	/** Sends the event of this key binding, while no screen is open: 0 on press, 1 on release. */
	static void send(String key, KeyBinding keys, InputEvent.KeyInputEvent event) {
		// Events that arrive while a screen is open are dropped, and the event's key is compared
		// with the key currently set on the binding. Actions other than press and release, such as
		// key repeat, match neither branch and send nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c()) {
			if (event.getAction() == GLFW.GLFW_PRESS)
				OpwMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(key, 0));
			else if (event.getAction() == GLFW.GLFW_RELEASE)
				OpwMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(key, 1));
		}
	}

	public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		buffer.func_180714_a(message.key);
		buffer.writeInt(message.type);
	}

	public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the server's main thread, where
		// procedures may change the world.
		context.enqueueWork(() -> {
			// The sender is the server-side player who sent the packet; its world and coordinates
			// are read when the queued work runs, not when the packet arrived.
			PlayerEntity entity = context.getSender();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("entity", entity);
			ACTIONS.get(message.key).accept(message.type, dependencies);
		});
		context.setPacketHandled(true);
	}
}
