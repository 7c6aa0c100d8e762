package net.minecraft;

// Stand-in for Minecraft's Models.
public class class_4943 {
	public static final class_4942 field_22938 = new class_4942(new class_2960("minecraft", "item/generated"));
}
