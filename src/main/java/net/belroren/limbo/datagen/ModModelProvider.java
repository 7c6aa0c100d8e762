/*
 * Fabric data-generation provider for models; a datagen run calls both overrides. Each of the
 * eight ModBlocks fields goes through exactly one of method_25650 or method_25641, and both
 * ModItems fields get method_25733 with class_4943.field_22938.
 */
package net.belroren.limbo.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.belroren.limbo.blocks.ModBlocks;
import net.belroren.limbo.items.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        // The four blocks here use method_25650 and the four below use method_25641. To change
        // which generator call handles a block, move it between the groups.
        blockStateModelGenerator.method_25650(ModBlocks.CURSED_STONE_BRICKS);
        blockStateModelGenerator.method_25650(ModBlocks.POLISHED_CURSED_STONE);
        blockStateModelGenerator.method_25650(ModBlocks.CURSED_COBBLESTONE);
        blockStateModelGenerator.method_25650(ModBlocks.CURSED_STONE);

        blockStateModelGenerator.method_25641(ModBlocks.PURITY);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_CURSED_STONE);
        blockStateModelGenerator.method_25641(ModBlocks.RUNE_STONE);
        blockStateModelGenerator.method_25641(ModBlocks.CRIMSITE_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

        itemModelGenerator.method_25733(ModItems.CRIMSITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIMBO_BRINGER, class_4943.field_22938);

    }
}
