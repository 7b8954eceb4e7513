// Stand-in for the mod loader's start: calls each client entrypoint of fabric.mod.json; weaves nothing.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;

import org.spongepowered.include.com.google.gson.Gson;

public class Main {
	public static void main(String[] args) throws Exception {
		Map<?, ?> mod = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), Map.class);
		for(Object name : (List<?>) ((Map<?, ?>) mod.get("entrypoints")).get("client")) {
			((ClientModInitializer) Class.forName((String) name).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
	}
}
