package net.minecraft;

// Stand-in for Minecraft's Registerable.
public interface class_7891<T> {
	void method_46838(class_5321<T> key, T value);
}
