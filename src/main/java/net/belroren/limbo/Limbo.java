/*
 * Fabric entry point. onInitialize touches ModBlocks, ModItems and ModItemGroups in turn, so the
 * static fields of each class initialize and register their entries in that order.
 */
package net.belroren.limbo;

import net.fabricmc.api.ModInitializer;
import net.belroren.limbo.blocks.ModBlocks;
import net.belroren.limbo.items.ModItemGroups;
import net.belroren.limbo.items.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Limbo implements ModInitializer {
	public static final String MOD_ID = "limbo";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

        ModBlocks.initialize();
        ModItems.initialize();
		ModItemGroups.registerItemGroups();
	}
}
