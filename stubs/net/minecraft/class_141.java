package net.minecraft;

// Stand-in for Minecraft's SetCountLootFunction.
public class class_141 {
	public static class_117.class_118 method_621(class_5662 countRange) { return new class_117.class_118("set_count", countRange); }
}
