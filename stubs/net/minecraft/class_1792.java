package net.minecraft;

// Stand-in for Minecraft's Item.
public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	@Override
	public String toString() { return String.valueOf(class_7923.field_41178.getId(this)); }

	public static class class_1793 {
		public class_1814 rarity;
		public boolean fireproof;
	}
}
