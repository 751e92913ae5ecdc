/*
 * Gives every test one way to load the mod from its compiled classes.
 */
package net.mcreator.thescpcontainment;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.Launcher;

/** Loads the mod from its built classes through the launcher's own loading code, as the host does. */
final class Game {
	private Game() {
	}

	static Launcher.LoadedMod load() throws Exception {
		// The class's code source location, converted from URL to URI to Path, is where the built
		// mod classes live.
		Path classes = Path.of(TheScpContainmentMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		return Launcher.load(classes, TheScpContainmentMod.class.getClassLoader());
	}
}
