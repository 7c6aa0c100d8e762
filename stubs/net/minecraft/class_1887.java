package net.minecraft;

// Stand-in for Minecraft's Enchantment.
public record class_1887(String id) {
}
