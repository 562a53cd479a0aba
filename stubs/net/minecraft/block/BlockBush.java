// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraft.block;

/** The game declares some plants, such as red_mushroom, as this type. */
public class BlockBush extends Block {
	public BlockBush(String name) {
		super(name);
	}
}
