/*
 * Builds a single ModLoader over target/classes, resolved from the working directory, when the
 * class first initialises; any failure is rethrown as IllegalStateException.
 */
package net.mcreator.prehistoriclands;

import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once through the host's loader, as the game loads it; every test reads this.
 */
final class LoadedMod {
	static final ModLoader MOD = load();

	private static ModLoader load() {
		try {
			return new ModLoader(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
