// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
