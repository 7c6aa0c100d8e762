package net.minecraft;

// Stand-in for Minecraft's BlockTags.
public class class_3481 {
	public static final class_6862<class_2248> field_25588 = new class_6862<>(new class_2960("minecraft", "infiniburn_overworld"));
}
