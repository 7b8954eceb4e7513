/*
 * Runs the stubbed loader start against config/fovLimit.json in the working folder and checks
 * three cases: with no file, CONFIG holds the default bounds; an edited file stays unchanged and
 * its values reach the mixin; a folder at that path makes start throw.
 */
package evdadex.fovlimit.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import evdadex.fovlimit.mixin.client.GameRendererMixin;
import net.fabricmc.loader.launch.Main;

import org.junit.Before;
import org.junit.Test;

public class FovLimitClientTest {
	private final Path file = Path.of("config", "fovLimit.json");

	@Before
	public void clear() throws Exception {
		Files.createDirectories(file.getParent());
		Files.deleteIfExists(file);
	}

	@Test
	public void firstStartWritesDefaults() throws Exception {
		Main.main(null);
		assertEquals(0.1f, FovLimitClient.CONFIG.minFovMultiplier, 0);
		assertEquals(1.5f, FovLimitClient.CONFIG.maxFovMultiplier, 0);
	}

	@Test
	public void editedFileIsKeptAndReachesMixin() throws Exception {
		String edited = "{\"maxFovMultiplier\": 2.5}";
		Files.writeString(file, edited);
		Main.main(null);
		assertEquals(edited, Files.readString(file));
		GameRendererMixin mixin = new GameRendererMixin();
		// The file omits minFovMultiplier, so the mixin yields 0 rather than the 0.1 passed in.
		assertEquals(2.5f, mixin.FovLimit_ModifyMaxFovMultiplier(1.5f), 0);
		assertEquals(0f, mixin.FovLimit_ModifyMinFovMultiplier(0.1f), 0);
	}

	@Test
	public void unreadableConfigAbortsStart() throws Exception {
		// A folder where the file should be cannot be read as text, so start fails.
		Files.createDirectories(file);
		assertThrows(RuntimeException.class, () -> Main.main(null));
		Files.delete(file);
	}
}
