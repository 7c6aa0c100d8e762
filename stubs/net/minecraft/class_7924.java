package net.minecraft;

// Stand-in for Minecraft's RegistryKeys.
public class class_7924 {
	public static final class_5321<class_2378<class_5363>> field_41224 = of("dimension");
	public static final class_5321<class_2378<class_1937>> field_41223 = of("world");
	public static final class_5321<class_2378<class_2874>> field_41241 = of("dimension_type");

	private static <T> class_5321<class_2378<T>> of(String id) {
		return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", id));
	}
}
