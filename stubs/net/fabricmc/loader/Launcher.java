// Stand-in for Fabric Loader: starts the mod's entrypoints, then fills and prints each creative tab.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Runs every kind in one pass, in the file's key order; Fabric Loader runs main before
		// client, and datagen only in a data-generation run.
		for (String kind : entrypoints.keySet()) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}

		JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		var names = new HashMap<class_1792, String>();
		class_7923.field_41178.entries.forEach((id, item) ->
				names.put(item, translate(lang, "item." + id.namespace() + "." + id.path())));
		class_7923.field_44687.entries.forEach((id, tab) -> {
			var items = new ArrayList<String>();
			FabricItemGroupEntries entries = item -> items.add(names.get(item));
			// Passes null as the display context; Minecraft passes a real one.
			tab.entries.accept(null, entries);
			ItemGroupEvents.modifyEntriesEvent(id).forEach(listener -> listener.accept(entries));
			System.out.println(id + " " + translate(lang, tab.title.key()) + ": " + items);
		});
	}

	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
