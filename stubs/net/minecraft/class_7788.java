package net.minecraft;

// Stand-in for Minecraft's BlockLootTableGenerator.
public abstract class class_7788 {
	public abstract void method_10379();

	public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) { return new class_52.class_53(drop, child); }

	/**
	 * No explosion-survival condition here, unlike Minecraft's self-drop.
	 */
	public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53(null, class_77.method_411(block))); }

	public abstract void method_45988(class_2248 block, class_52.class_53 lootTable);

	public <T extends class_85.class_86<?>> T method_45977(class_1935 drop, T builder) { builder.method_438(new class_117.class_118("explosion_decay", null)); return builder; }
}
