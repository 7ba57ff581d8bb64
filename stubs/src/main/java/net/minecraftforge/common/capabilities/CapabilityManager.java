// Stand-in for Forge's CapabilityManager (host stand-in): registers a capability and fills the
// @CapabilityInject fields for its type, found in the mods' scan data.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<Class<?>, Capability<?>> providers = new IdentityHashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (providers.containsKey(type))
			throw new IllegalArgumentException("Capability registered twice: " + type.getName());
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		providers.put(type, cap);
		Type inject = Type.getType(CapabilityInject.class);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (!a.getAnnotationType().equals(inject) || a.getMemberName() == null)
					continue;
				try {
					Class<?> owner = Class.forName(a.getClassType().getClassName(), true, type.getClassLoader());
					// Only fields are filled in this stub, while Forge's manager also invokes
					// static methods marked @CapabilityInject and passes them the capability.
					Field f = owner.getDeclaredField(a.getMemberName());
					if (f.getAnnotation(CapabilityInject.class).value() == type) {
						f.setAccessible(true);
						net.minecraftforge.registries.StaticFields.set(f, cap);
					}
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
