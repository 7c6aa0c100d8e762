package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_7923;

// Stand-in for Fabric Loader on a client: calls the entrypoints of fabric.mod.json, prints the registries.
public class Loader {
    public static void main(String[] args) throws Exception {
        JsonObject json = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (Object entrypoint : create(json, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : create(json, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        class_7923.field_41175.entries.keySet().forEach(id -> System.out.println("block " + id));
        class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("item group " + id + " title "
                + group.displayName().key() + " icon " + group.icon().get().item() + " entries " + entries(group)));
    }

    public static List<class_1935> entries(class_1761 group) {
        List<class_1935> entries = new ArrayList<>();
        group.entryCollector().accept(new class_1761.class_8128(), entries::add);
        return entries;
    }

    static List<Object> create(JsonObject json, String key) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        if (json.has(key)) {
            for (var name : json.getAsJsonArray(key)) {
                created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
            }
        }
        return created;
    }
}
