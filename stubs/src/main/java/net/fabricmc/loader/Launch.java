// Example: does Fabric Loader's part, then prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		class_7923.field_44687.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + id(tab.icon.get().item())
			+ ", entries " + tab.entries.stream().map(Launch::id).toList()));
		class_7923.field_41178.forEach((id, item) -> {
			class_1813 disc = (class_1813) item;
			System.out.println("item " + id + ": plays " + disc.sound.id() + " for " + disc.lengthInSeconds + " s, comparator " + disc.comparatorOutput
				+ ", max stack " + disc.settings.maxCount + ", rarity " + disc.settings.rarity + ", glint " + disc.method_7886(new class_1799(disc)));
		});
		class_7923.field_41172.keySet().forEach(id -> System.out.println("sound " + id));
	}

	private static Object create(JsonElement name) throws Exception {
		// Takes only plain class-name strings; Fabric Loader also accepts entrypoint objects with
		// an adapter and value.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	private static Object id(class_1792 item) {
		return class_7923.field_41178.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
