package net.minecraft;

// Stand-in for Minecraft's ApplyBonusLootFunction.
public class class_94 {
	public static class_117.class_118 method_455(class_1887 enchantment) { return new class_117.class_118("ore_drops", enchantment); }
}
