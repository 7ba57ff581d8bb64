// Part of the host stand-in: writes static (also final) fields, as the host's injection does.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class StaticFields {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private StaticFields() {
	}

	@SuppressWarnings("deprecation")
	public static void set(Field field, Object value) {
		UNSAFE.ensureClassInitialized(field.getDeclaringClass());
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
