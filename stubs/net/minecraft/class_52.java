package net.minecraft;

// Stand-in for Minecraft's LootTable.
public class class_52 {
	public record class_53(class_2248 silkTouch, class_79.class_80<?> entry) {
	}
}
