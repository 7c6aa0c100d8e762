/*
 * Creates eight class_2248 objects as static finals and registers each one, together with a
 * matching class_1747, under the mod's namespace. Registration happens in the field initializers,
 * in declaration order, the first time the class initializes. Limbo triggers that by calling the
 * empty initialize().
 */
package net.belroren.limbo.blocks;

import net.belroren.limbo.Limbo;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Builds one class_2960 from MOD_ID and name and uses it for both entries, so "cursed_stone"
     * becomes limbo:cursed_stone in both field_41178 and field_41175. When hasItem is true, a
     * class_1747 wrapping the same block is registered first. The method returns whatever
     * method_10230 returns for the block, and the static fields store that value.
     */
    public static class_2248 register(class_2248 block, String name, boolean hasItem) {

        class_2960 id = new class_2960(Limbo.MOD_ID, name);

        // Register item
        if (hasItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Empty body; calling it initializes the class, which runs every register call below.
     */
    public static void initialize() {

    }

    public static final class_2248 CURSED_STONE = register(
            new class_2248(class_4970.class_2251.method_9637().method_36557(7.0f).method_9626(class_2498.field_11544)),
            "cursed_stone",
            true);

    public static final class_2248 CURSED_COBBLESTONE = register(
            new class_2248(class_4970.class_2251.method_9637().method_36557(6.0f).method_9626(class_2498.field_11544)),
            "cursed_cobblestone",
            true);

    public static final class_2248 POLISHED_CURSED_STONE = register(
            new class_2248(class_4970.class_2251.method_9637().method_36557(6.0f).method_9626(class_2498.field_11544)),
            "polished_cursed_stone",
            true);

    public static final class_2248 CURSED_STONE_BRICKS = register(
            new class_2248(class_4970.class_2251.method_9637().method_36557(6.0f).method_9626(class_2498.field_11544)),
            "cursed_stone_bricks",
            true);

    public static final class_2248 CHISELED_CURSED_STONE = register(
            new class_2248(class_4970.class_2251.method_9637().method_36557(6.0f).method_9626(class_2498.field_11544)),
            "chiseled_cursed_stone",
            true);
    /**
     * Unlike the stone entries, this one and PURITY skip method_9626, so only the method_36557
     * argument is set.
     */
    public static final class_2248 CRIMSITE_ORE = register(
            new class_2248(class_4970.class_2251.method_9637().method_36557(7.0f)),
            "crimsite_ore",
            true
    );

    public static final class_2248 RUNE_STONE = register(
            new class_2248(class_4970.class_2251.method_9637().method_36557(12.0f).method_9626(class_2498.field_11544)),
            "rune_stone",
            true
    );

    public static final class_2248 PURITY = register(
            new class_2248(class_4970.class_2251.method_9637().method_36557(12.0f)),
            "purity",
            true
    );
}
