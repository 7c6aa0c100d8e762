package net.minecraft;

// Stand-in for Minecraft's LootFunction.
public interface class_117 {
	record class_118(String type, Object argument) {
	}
}
