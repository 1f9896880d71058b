// Host stand-in: FML's mark of client-only code; this host plays the client, so it keeps all.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks FML's runtime retention, so reflection cannot see this mark.
 */
public @interface SideOnly {
	Side value();
}
