package net.fabricmc.fabric.api.datagen.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2960;

// Stand-in for Fabric API's FabricDataOutput.
public class FabricDataOutput {
	/**
	 * Keeps outputs in memory; no files written.
	 */
	public final Map<String, Object> files = new LinkedHashMap<>();

	public void write(String type, class_2960 id, String directory, Object generated) {
		files.put(type + "/" + id.namespace() + "/" + directory + "/" + id.path() + ".json", generated);
	}
}
