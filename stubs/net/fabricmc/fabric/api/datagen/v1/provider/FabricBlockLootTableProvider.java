package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

// Stand-in for Fabric API's FabricBlockLootTableProvider.
public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) { this.output = dataOutput; }

	@Override
	public void run() { method_10379(); }

	@Override
	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		// Writes each table as soon as it is added, while Minecraft keeps them in a map until the
		// provider runs.
		output.write("data", class_7923.field_41175.getId(block), "loot_tables/blocks", lootTable);
	}
}
