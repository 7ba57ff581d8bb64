// Stand-in for Minecraft's PacketBuffer (host stand-in): a byte buffer with the game's own values.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer writeDouble(double value) {
		buf.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public PacketBuffer writeBoolean(boolean value) {
		buf.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	/**
	 * Writes three ints, where the game packs a position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/**
	 * Writes an int length, where the game writes a VarInt and limits the length.
	 */
	public PacketBuffer func_180714_a(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String func_218666_n() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Writes a compound's numbers, flags, strings and nested compounds. */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		// A leading flag and this stub's own typed entries replace the game's NBT encoding.
		buf.writeBoolean(nbt != null);
		if (nbt == null)
			return this;
		buf.writeInt(nbt.func_150296_c().size());
		for (String key : nbt.func_150296_c()) {
			func_180714_a(key);
			INBT child = nbt.func_74781_a(key);
			if (child instanceof CompoundNBT c) {
				buf.writeByte(10);
				func_150786_a(c);
			} else if (nbt.rawValue(key) instanceof Boolean b) {
				buf.writeByte(1).writeBoolean(b);
			} else if (nbt.rawValue(key) instanceof Integer i) {
				buf.writeByte(3).writeInt(i);
			} else if (nbt.rawValue(key) instanceof Number n) {
				buf.writeByte(6).writeDouble(n.doubleValue());
			} else {
				buf.writeByte(8);
				func_180714_a(String.valueOf(nbt.rawValue(key)));
			}
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		if (!buf.readBoolean())
			return null;
		CompoundNBT nbt = new CompoundNBT();
		int size = buf.readInt();
		for (int i = 0; i < size; i++) {
			String key = func_218666_n();
			switch (buf.readByte()) {
				case 10 -> nbt.func_218657_a(key, func_150793_b());
				case 1 -> nbt.func_74757_a(key, buf.readBoolean());
				case 3 -> nbt.func_74768_a(key, buf.readInt());
				case 6 -> nbt.func_74780_a(key, buf.readDouble());
				default -> nbt.func_74778_a(key, func_218666_n());
			}
		}
		return nbt;
	}
}
