package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

// Stand-in for Fabric Loader: runs fabric.mod.json's entrypoints as a client (or datagen) launch does.
public class Loader {
	public static void main(String[] args) throws Exception {
		Map<String, Object> files = start(args);
		System.out.println("blocks " + class_7923.field_41175.entries.keySet());
		System.out.println("items " + class_7923.field_41178.entries.keySet());
		class_7923.field_44687.entries.forEach((id, group) -> System.out.println("item group " + id + " title "
				+ group.displayName.key() + " icon " + group.icon.get().item() + " entries " + entries(group)));
		files.forEach((path, generated) -> System.out.println(path + " " + generated));
	}

	public static Map<String, Object> start(String... args) throws Exception {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		Loader.<ModInitializer>create(json, "main").forEach(ModInitializer::onInitialize);
		Loader.<ClientModInitializer>create(json, "client").forEach(ClientModInitializer::onInitializeClient);
		FabricDataGenerator generator = new FabricDataGenerator();
		// Datagen runs in this stub when an argument is "datagen", while Fabric API turns it on
		// with a system property.
		if (List.of(args).contains("datagen")) {
			for (DataGeneratorEntrypoint entrypoint : Loader.<DataGeneratorEntrypoint>create(json, "fabric-datagen")) {
				entrypoint.buildRegistry(generator.registries);
				entrypoint.onInitializeDataGenerator(generator);
			}
			generator.providers.forEach(Runnable::run);
		}
		return generator.output.files;
	}

	public static List<class_1935> entries(class_1761 group) {
		List<class_1935> entries = new ArrayList<>();
		group.entryCollector.accept(new class_1761.class_8128(), entries::add);
		return entries;
	}

	@SuppressWarnings("unchecked")
	static <T> List<T> create(JsonObject json, String key) throws ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		for (var name : json.getAsJsonArray(key)) {
			// Only plain class names with a public no-argument constructor work here, while Fabric
			// Loader also takes object entries and Class::member references.
			created.add((T) Class.forName(name.getAsString()).getConstructor().newInstance());
		}
		return created;
	}
}
