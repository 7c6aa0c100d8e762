/*
 * Registers the mod's two standalone items under the limbo namespace in class_7923.field_41178,
 * the same argument ModBlocks uses for its block items. As in ModBlocks, the static fields
 * register when the class initializes, which the empty initialize() triggers.
 */
package net.belroren.limbo.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.belroren.limbo.Limbo;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static class_1792 register(class_1792 item, String id) {

        class_2960 itemID = new class_2960(Limbo.MOD_ID, id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static void initialize() {

    }

    public static final class_1792 CRIMSITE = register(
            new class_1792(new FabricItemSettings()),
            "crimsite"
    );

    /**
     * Reading CursedMaterial.INSTANCE here initializes CursedMaterial.
     */
    public static final class_1792 LIMBO_BRINGER = register(
            new class_1829(CursedMaterial.INSTANCE, 1, 1.0f, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()),
            "limbo_bringer"
    );
}
