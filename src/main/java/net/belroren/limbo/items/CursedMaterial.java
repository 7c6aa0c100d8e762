/*
 * class_1832 implementation with fixed constants, used through the single INSTANCE by
 * ModItems.LIMBO_BRINGER. Every method returns a literal except method_8023, which builds a new
 * class_1856 from ModBlocks.RUNE_STONE on each call, reading ModBlocks at call time rather than
 * when CursedMaterial loads.
 */
package net.belroren.limbo.items;

import net.belroren.limbo.blocks.ModBlocks;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CursedMaterial implements class_1832 {

    public static final CursedMaterial INSTANCE = new CursedMaterial();

    @Override
    public int method_8025() {
        return 100;
    }

    @Override
    public float method_8027() {
        return 10;
    }

    @Override
    public float method_8028() {
        return 10;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 100;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModBlocks.RUNE_STONE);
    }
}
