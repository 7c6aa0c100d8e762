package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's LeafEntry.
public abstract class class_85 {
	public record class_86<T>(class_1935 item, List<class_117.class_118> functions) implements class_79.class_80<T> {
		public class_86<T> method_438(class_117.class_118 function) { functions.add(function); return this; }
	}
}
