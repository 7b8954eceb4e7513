/*
 * Runs once at client start-up: it makes sure fovLimit.json exists in the loader's config
 * directory, reads it with Gson, and stores the result in the static CONFIG field. The mixin reads
 * that field whenever the patched method runs, so this step must finish first. If the file was
 * just created, defaults of 0.1 and 1.5 are written before it is read.
 */
package evdadex.fovlimit.client;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.spongepowered.include.com.google.gson.Gson;

public class FovLimitClient implements ClientModInitializer {
	public static FovLimitConfig CONFIG;

	@Override
	public void onInitializeClient() {
		File configFile = new File(FabricLoader.getInstance().getConfigDir().toFile().getPath() + "/fovLimit.json");
		Gson gson = new Gson();

		try {
			// createNewFile returns true only when the file did not exist, so an existing user
			// file is never overwritten.
			if(configFile.createNewFile()) {
				FileWriter fout = new FileWriter(configFile);
				fout.write("{\n\"minFovMultiplier\": 0.1,\n\"maxFovMultiplier\": 1.5\n}\n");
				fout.close();
			}

			FileReader fin = new FileReader(configFile);
			CONFIG = gson.fromJson(fin, FovLimitConfig.class);
			fin.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
