// Stand-in for the mod loader: its config folder is config in the game (working) folder.
package net.fabricmc.loader.api;

import java.io.File;
import java.nio.file.Path;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public Path getConfigDir() {
		new File("config").mkdirs();
		return Path.of("config");
	}
}
