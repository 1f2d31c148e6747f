// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
