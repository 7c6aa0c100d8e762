package net.minecraft;

// Stand-in for Minecraft's DimensionOptions.
public class class_5363 {
}
