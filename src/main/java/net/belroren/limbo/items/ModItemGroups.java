/*
 * Registers one item group, LIMBO_GROUP, under limbo:limbo while the class initializes.
 * registerItemGroups only logs; calling it from Limbo is what triggers that initialization, after
 * the blocks and items already exist.
 */
package net.belroren.limbo.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.belroren.limbo.Limbo;
import net.belroren.limbo.blocks.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    public static final class_1761 LIMBO_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(Limbo.MOD_ID, "limbo"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.limbo"))
                    .method_47320(() -> new class_1799(ModBlocks.PURITY)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.CRIMSITE);
                        entries.method_45421(ModItems.LIMBO_BRINGER);

                        entries.method_45421(ModBlocks.PURITY);
                        entries.method_45421(ModBlocks.RUNE_STONE);

                        entries.method_45421(ModBlocks.CURSED_STONE);
                        entries.method_45421(ModBlocks.POLISHED_CURSED_STONE);
                        entries.method_45421(ModBlocks.CURSED_STONE_BRICKS);
                        entries.method_45421(ModBlocks.CHISELED_CURSED_STONE);
                        entries.method_45421(ModBlocks.CURSED_COBBLESTONE);

            })
            .method_47324());

    public static void registerItemGroups() {

        Limbo.LOGGER.info("Registering Item Groups for Limbolimbo");
    }
}
