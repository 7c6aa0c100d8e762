package net.minecraft;

// Stand-in for Minecraft's LootFunction: a Builder keeps the function's type and argument.
public interface class_117 {
    record class_118(String type, Object argument) {
    }
}
