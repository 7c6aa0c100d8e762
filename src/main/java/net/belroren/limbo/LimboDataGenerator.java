/*
 * Data-generation entrypoint that builds one pack holding the model, block loot table and
 * world-generation providers, all writing through that pack's output, and seeds the dimension-type
 * registry from ModDimensions.bootstrapType.
 */
package net.belroren.limbo;

import net.belroren.limbo.datagen.ModLootTableProvider;
import net.belroren.limbo.datagen.ModModelProvider;
import net.belroren.limbo.datagen.ModWorldGenerator;
import net.belroren.limbo.world.dimension.ModDimensions;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class LimboDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {

		// ModWorldGenerator writes out whatever this bootstrap registers under this key.
		registryBuilder.method_46777(class_7924.field_41241, ModDimensions::bootstrapType);
	}
}
