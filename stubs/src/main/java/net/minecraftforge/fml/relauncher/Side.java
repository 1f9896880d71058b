// Host stand-in: FML's sides; this host plays the client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
