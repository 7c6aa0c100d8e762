package net.minecraft;

import java.util.ArrayList;

// Stand-in for Minecraft's ItemEntry.
public class class_77 {
	public static class_85.class_86<?> method_411(class_1935 drop) { return new class_85.class_86<>(drop, new ArrayList<>()); }
}
