/*
 * Builds keys with class_5321.method_29179 for two dimensions, limbodim and deepdim, and
 * bootstraps their class_2874 entries. Each dimension has three keys: one in
 * class_7924.field_41224 and one in field_41223 that share the same id, plus a type key with a
 * _type suffix in field_41241. Only the two type keys are passed to method_46838 here, through
 * bootstrapType.
 */
package net.belroren.limbo.world.dimension;

import java.util.OptionalLong;

import net.belroren.limbo.Limbo;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModDimensions {

    /**
     * LIMBO_KEY and LIMBO_LEVEL_KEY share the id limbo:limbodim but use different registry
     * arguments, so method_29179 yields two distinct keys.
     */
    public static final class_5321<class_5363> LIMBO_KEY = class_5321.method_29179(
            class_7924.field_41224,
            new class_2960(Limbo.MOD_ID, "limbodim")
    );
    public static final class_5321<class_1937> LIMBO_LEVEL_KEY = class_5321.method_29179(
            class_7924.field_41223,
            new class_2960(Limbo.MOD_ID, "limbodim")
    );
    public static final class_5321<class_2874> LIMBO_DIM_TYPE = class_5321.method_29179(
            class_7924.field_41241,
            new class_2960(Limbo.MOD_ID, "limbodim_type")
    );

    /**
     * The deep keys mirror the limbo ones, with ids limbo:deepdim and limbo:deepdim_type.
     */
    public static final class_5321<class_5363> DEEP_KEY = class_5321.method_29179(
            class_7924.field_41224,
            new class_2960(Limbo.MOD_ID, "deepdim")
    );
    public static final class_5321<class_1937> DEEP_LEVEL_KEY = class_5321.method_29179(
            class_7924.field_41223,
            new class_2960(Limbo.MOD_ID, "deepdim")
    );
    public static final class_5321<class_2874> DEEP_DIM_TYPE = class_5321.method_29179(
            class_7924.field_41241,
            new class_2960(Limbo.MOD_ID, "deepdim_type")
    );

    /**
     * Registers both dimension types. They differ only in the second argument (true vs false), the
     * eleventh (128 vs 127) and the fourteenth (1.0f vs 0.0f). Every other argument is shared, so
     * change them together.
     */
    public static void bootstrapType(class_7891<class_2874> context) {

        // Both entries start with OptionalLong.of(12000). Both end with a class_7512 whose
        // class_6019 range is method_35017(0, 0), with equal bounds, and whose other fields are
        // false, false and 0. Each call builds its own instance.
        context.method_46838(LIMBO_DIM_TYPE, new class_2874(
                OptionalLong.of(12000),
                true,
                false,
                false,
                false,
                1.0,
                false,
                false,
                0,
                256,
                128,
                class_3481.field_25588,
                class_7134.field_37670,
                1.0f,
                new class_2874.class_7512(false, false, class_6019.method_35017(0, 0), 0)
        ));

        context.method_46838(DEEP_DIM_TYPE, new class_2874(
                OptionalLong.of(12000),
                false,
                false,
                false,
                false,
                1.0,
                false,
                false,
                0,
                256,
                127,
                class_3481.field_25588,
                class_7134.field_37670,
                0.0f,
                new class_2874.class_7512(false, false, class_6019.method_35017(0, 0), 0)
        ));
    }
}
