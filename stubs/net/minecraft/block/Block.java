// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraft.block;

public class Block {
	/** The block's game name, such as "iron_bars". */
	public final String name;

	public Block(String name) {
		this.name = name;
	}
}
