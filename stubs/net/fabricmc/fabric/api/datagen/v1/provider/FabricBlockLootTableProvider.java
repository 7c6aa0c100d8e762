package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7788;

// Stand-in for Fabric API's FabricBlockLootTableProvider.
public abstract class FabricBlockLootTableProvider extends class_7788 {
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
    }
}
