package net.belroren.limbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.belroren.limbo.blocks.ModBlocks;
import net.belroren.limbo.items.CursedMaterial;
import net.belroren.limbo.items.ModItems;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LimboTest {
    @BeforeAll
    static void start() throws Exception {
        Loader.main(new String[0]);
    }

    static class_2960 id(String name) {
        return new class_2960("limbo", name);
    }

    @Test
    void startRegistersBlocksWithItemsTheItemsAndTheTab() {
        List<String> names = List.of("cursed_stone", "cursed_cobblestone", "polished_cursed_stone",
                "cursed_stone_bricks", "chiseled_cursed_stone", "crimsite_ore", "rune_stone", "purity");
        float[] hardness = {7, 6, 6, 6, 6, 7, 12, 12};
        assertEquals(names.stream().map(LimboTest::id).toList(), List.copyOf(class_7923.field_41175.entries.keySet()));
        for (int i = 0; i < 8; i++) {
            class_2248 block = class_7923.field_41175.entries.get(id(names.get(i)));
            assertSame(block, ((class_1747) class_7923.field_41178.entries.get(id(names.get(i)))).block);
            assertEquals(hardness[i], block.settings().hardness());
            assertSame(i == 5 || i == 7 ? null : class_2498.field_11544, block.settings().soundGroup(), names.get(i));
        }
        assertTrue(class_7923.field_41178.entries.keySet().containsAll(List.of(id("crimsite"), id("limbo_bringer"))));
        assertTrue(class_7923.field_44687.entries.containsKey(id("limbo")));
    }

    @Test
    void tabHasTitleIconAndEntriesInOrder() {
        class_1761 tab = class_7923.field_44687.entries.get(id("limbo"));
        assertEquals("itemgroup.limbo", tab.displayName().key());
        assertSame(ModBlocks.PURITY, tab.icon().get().item());
        assertEquals(List.of(ModItems.CRIMSITE, ModItems.LIMBO_BRINGER, ModBlocks.PURITY, ModBlocks.RUNE_STONE,
                ModBlocks.CURSED_STONE, ModBlocks.POLISHED_CURSED_STONE, ModBlocks.CURSED_STONE_BRICKS,
                ModBlocks.CHISELED_CURSED_STONE, ModBlocks.CURSED_COBBLESTONE), Loader.entries(tab));
    }

    @Test
    void limboBringerIsAnEpicFireproofCursedSword() {
        class_1829 sword = (class_1829) class_7923.field_41178.entries.get(id("limbo_bringer"));
        assertSame(CursedMaterial.INSTANCE, sword.material);
        assertEquals(100, sword.material.method_8025());
        assertEquals(List.of(ModBlocks.RUNE_STONE), sword.material.method_8023().items());
        assertEquals(1, sword.attackDamage);
        assertEquals(1.0f, sword.attackSpeed);
        assertSame(class_1814.field_8904, sword.settings.rarity);
        assertTrue(sword.settings.fireproof);
    }
}
