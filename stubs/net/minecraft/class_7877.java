package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft's RegistryBuilder, which here is its own WrapperLookup.
public class class_7877 implements class_7225.class_7874 {
	private final Map<class_5321<?>, Map<?, ?>> registries = new HashMap<>();

	public <T> void method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
		Map<class_5321<T>, T> entries = new LinkedHashMap<>();
		bootstrapFunction.run(entries::put);
		registries.put(registryRef, entries);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
		// Unknown key gives a wrapper over null; Minecraft's lookup throws.
		return new class_7225.class_7226<>((Map<class_5321<T>, T>) registries.get(registryRef));
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
