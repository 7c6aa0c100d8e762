package net.minecraft;

// Stand-in for Minecraft's AbstractBlock.
public abstract class class_4970 {
	public record class_2251(float hardness, class_2498 soundGroup) {
		/**
		 * Null sound group; Minecraft's default is stone.
		 */
		public static class_2251 method_9637() { return new class_2251(0, null); }

		public class_2251 method_36557(float hardness) { return new class_2251(hardness, soundGroup); }

		public class_2251 method_9626(class_2498 soundGroup) { return new class_2251(hardness, soundGroup); }
	}
}
