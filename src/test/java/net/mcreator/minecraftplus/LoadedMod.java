/*
 * Loading happens in static initialization, so it runs once per JVM, and a failure surfaces as
 * ExceptionInInitializerError.
 */
package net.mcreator.minecraftplus;

import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once for all the tests by the host stand-in's loader, as the host loads it. */
final class LoadedMod {
	static final minecraftplus MOD;
	static {
		try {
			MOD = (minecraftplus) Loader.load(minecraftplus.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
