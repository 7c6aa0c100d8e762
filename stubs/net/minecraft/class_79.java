package net.minecraft;

// Stand-in for Minecraft's LootPoolEntry.
public abstract class class_79 {
	public interface class_80<T> {
	}
}
