package net.minecraft;

import java.util.function.BiConsumer;

// Stand-in for Minecraft's BlockStateModelGenerator.
public record class_4910(BiConsumer<class_2248, String> generated) {
	/**
	 * Only reports the block and method name, while Minecraft writes model files here.
	 */
	public void method_25650(class_2248 block) { generated.accept(block, "method_25650"); }

	public void method_25641(class_2248 block) { generated.accept(block, "method_25641"); }
}
