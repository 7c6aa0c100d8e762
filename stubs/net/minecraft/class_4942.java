package net.minecraft;

// Stand-in for Minecraft's Model.
public record class_4942(class_2960 parent) {
}
