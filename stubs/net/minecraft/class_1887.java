package net.minecraft;

// Stand-in for Minecraft's Enchantment: its id.
public record class_1887(String id) {
}
