// Stand-in for Fabric Loader: runs the main, then the client entrypoints of fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		var entrypoints = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		// Unlike Fabric Loader, this prints every registered entity and item id.
		class_7923.field_41177.entries.keySet().forEach(System.out::println);
		class_7923.field_41178.entries.keySet().forEach(System.out::println);
	}
}
