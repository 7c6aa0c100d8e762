package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

// Stand-in for Fabric API's FabricModelProvider.
public abstract class FabricModelProvider implements Runnable {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) { this.output = output; }

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run() {
		// Each generator call here records one marker under both blockstates and models/block, not
		// real JSON.
		generateBlockStateModels(new class_4910((block, call) -> {
			output.write("assets", class_7923.field_41175.getId(block), "blockstates", call);
			output.write("assets", class_7923.field_41175.getId(block), "models/block", call);
		}));
		generateItemModels(new class_4915((item, model) -> output.write("assets", class_7923.field_41178.getId(item), "models/item", model)));
	}
}
