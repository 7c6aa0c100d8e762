/*
 * Fabric data-generation provider that builds loot tables. Six blocks get the plain method_46025
 * table, and CRIMSITE_ORE gets a custom table from copperLikeOreDrops.
 */
package net.belroren.limbo.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.belroren.limbo.blocks.ModBlocks;
import net.belroren.limbo.items.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {

        this.method_46025(ModBlocks.POLISHED_CURSED_STONE);
        this.method_46025(ModBlocks.CHISELED_CURSED_STONE);
        this.method_46025(ModBlocks.CURSED_STONE);
        this.method_46025(ModBlocks.PURITY);

        this.method_46025(ModBlocks.CURSED_COBBLESTONE);
        this.method_46025(ModBlocks.CURSED_STONE_BRICKS);

        this.method_45988(ModBlocks.CRIMSITE_ORE, copperLikeOreDrops(ModBlocks.CRIMSITE_ORE, ModItems.CRIMSITE));


    }

    /**
     * The drop parameter is the block and item is what it yields. The class_77 entry for item gets
     * two method_438 functions in order: first a class_141 built from the bounds 2.0f and 5.0f,
     * then a class_94 using class_1893.field_9130. method_45977 wraps that entry with drop, and
     * class_7788.method_45989 combines it with drop again into the returned builder.
     */
    public class_52.class_53 copperLikeOreDrops(class_2248 drop, class_1792 item) {
        return class_7788.method_45989(drop, this.method_45977(drop, class_77.method_411(item)
                .method_438(class_141.method_621(class_5662.method_32462(2.0f, 5.0f)))
                .method_438(class_94.method_455(class_1893.field_9130))));
    }
}
