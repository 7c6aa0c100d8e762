package net.minecraft;

import java.util.function.BiConsumer;

// Stand-in for Minecraft's ItemModelGenerator.
public record class_4915(BiConsumer<class_1792, class_4942> generated) {
	/**
	 * Only passes the pair on, while Minecraft's generator builds the model file.
	 */
	public void method_25733(class_1792 item, class_4942 model) { generated.accept(item, model); }
}
