/*
 * Boots the mod once through Loader, then checks what its entrypoints left in the static
 * registries that every test shares: the blocks with their items and settings, the other items,
 * the creative tab and the sword. One test also runs a datagen launch and checks each generated
 * file by path and content.
 */
package net.belroren.limbo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.belroren.limbo.blocks.ModBlocks;
import net.belroren.limbo.items.CursedMaterial;
import net.belroren.limbo.items.ModItems;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LimboTest {
	static final List<String> BLOCKS = List.of("cursed_stone", "cursed_cobblestone", "polished_cursed_stone",
			"cursed_stone_bricks", "chiseled_cursed_stone", "crimsite_ore", "rune_stone", "purity");

	@BeforeAll
	static void start() throws Exception {
		// No arguments, so main and client entrypoints run but datagen does not.
		Loader.main(new String[0]);
	}

	static class_2960 id(String name) { return new class_2960("limbo", name); }

	@Test
	void startRegistersBlocksWithItemsTheItemsAndTheTab() {
		// Parallel to BLOCKS by index: index 6, rune_stone, expects 12.
		float[] hardness = {7, 6, 6, 6, 6, 7, 12, 12};
		// Exact, ordered comparison: an extra, missing or reordered block fails.
		assertEquals(BLOCKS.stream().map(LimboTest::id).toList(), List.copyOf(class_7923.field_41175.entries.keySet()));
		for (int i = 0; i < 8; i++) {
			var block = class_7923.field_41175.entries.get(id(BLOCKS.get(i)));
			assertSame(block, ((class_1747) class_7923.field_41178.entries.get(id(BLOCKS.get(i)))).block);
			assertEquals(hardness[i], block.settings.hardness());
			// Indexes 5 and 7, crimsite_ore and purity, expect the unset null sound group.
			assertSame(i == 5 || i == 7 ? null : class_2498.field_11544, block.settings.soundGroup(), BLOCKS.get(i));
		}
		// containsAll, since the item registry also holds the eight block items.
		assertTrue(class_7923.field_41178.entries.keySet().containsAll(List.of(id("crimsite"), id("limbo_bringer"))));
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		var tab = class_7923.field_44687.entries.get(id("limbo"));
		assertEquals("itemgroup.limbo", tab.displayName.key());
		assertSame(ModBlocks.PURITY, tab.icon.get().item());
		assertEquals(List.of(ModItems.CRIMSITE, ModItems.LIMBO_BRINGER, ModBlocks.PURITY, ModBlocks.RUNE_STONE,
				ModBlocks.CURSED_STONE, ModBlocks.POLISHED_CURSED_STONE, ModBlocks.CURSED_STONE_BRICKS,
				ModBlocks.CHISELED_CURSED_STONE, ModBlocks.CURSED_COBBLESTONE), Loader.entries(tab));
	}

	@Test
	void limboBringerIsAnEpicFireproofCursedSword() {
		var sword = (class_1829) class_7923.field_41178.entries.get(id("limbo_bringer"));
		assertSame(CursedMaterial.INSTANCE, sword.material);
		assertEquals(List.of(100, List.of(ModBlocks.RUNE_STONE)), List.of(sword.material.method_8025(), sword.material.method_8023().items()));
		// 1 and 1.0f must match the boxed Integer and Float, as List.equals compares elements with
		// equals.
		assertEquals(List.of(1, 1.0f, class_1814.field_8904, true), List.of(sword.attackDamage, sword.attackSpeed, sword.settings.rarity, sword.settings.fireproof));
	}

	@Test
	void datagenWritesModelsLootTablesAndDimensionTypes() throws Exception {
		// Runs every initializer again, then the datagen entrypoints.
		var files = Loader.start("datagen");
		// Marker strings class_4910 records per call; the first four blocks expect a, the last
		// four b.
		String a = "method_25650", b = "method_25641";
		for (String folder : List.of("blockstates/", "models/block/")) {
			assertEquals(List.of(a, a, a, a, b, b, b, b), BLOCKS.stream().map(name -> files.get("assets/limbo/" + folder + name + ".json")).toList());
		}
		for (String item : List.of("crimsite", "limbo_bringer")) {
			assertSame(class_4943.field_22938, files.get("assets/limbo/models/item/" + item + ".json"));
		}
		for (String name : List.of("polished_cursed_stone", "chiseled_cursed_stone", "cursed_stone", "purity", "cursed_cobblestone", "cursed_stone_bricks")) {
			assertEquals(new class_52.class_53(null, class_77.method_411(class_7923.field_41175.entries.get(id(name)))),
					files.get("data/limbo/loot_tables/blocks/" + name + ".json"));
		}
		// Compared as text, so function order matters: set_count 2 to 5, then ore_drops with
		// fortune, then explosion_decay.
		assertEquals("class_53[silkTouch=limbo:crimsite_ore, entry=class_86[item=limbo:crimsite, functions=[class_118[type=set_count, "
				+ "argument=class_5662[min=2.0, max=5.0]], class_118[type=ore_drops, argument=class_1887[id=minecraft:fortune]], "
				+ "class_118[type=explosion_decay, argument=null]]]]", files.get("data/limbo/loot_tables/blocks/crimsite_ore.json").toString());
		var limbo = (class_2874) files.get("data/limbo/dimension_type/limbodim_type.json");
		var deep = (class_2874) files.get("data/limbo/dimension_type/deepdim_type.json");
		assertEquals(List.of(true, 256, 128, 1.0f, false, 256, 127, 0.0f), List.of(limbo.hasSkyLight(), limbo.height(),
				limbo.logicalHeight(), limbo.ambientLight(), deep.hasSkyLight(), deep.height(), deep.logicalHeight(), deep.ambientLight()));
		// 27 = 8 blockstates + 8 block models + 2 item models + 7 loot tables + 2 dimension types,
		// so rune_stone is expected to get no loot table.
		assertEquals(27, files.size());
	}
}
