/*
 * Client-only Fabric initializer; onInitializeClient has an empty body, so no client-side setup
 * runs here.
 */
package net.belroren.limbo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LimboClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
