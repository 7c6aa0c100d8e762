package net.minecraft;

// Stand-in for Minecraft's Block.
public class class_2248 implements class_1935 {
	public final class_4970.class_2251 settings;

	public class_2248(class_4970.class_2251 settings) { this.settings = settings; }

	@Override
	public String toString() { return String.valueOf(class_7923.field_41175.getId(this)); }
}
