// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;

public class Blocks {
	public static final Block field_150411_aY = new Block("iron_bars");
	public static final BlockBush field_150337_Q = new BlockBush("red_mushroom");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150474_ac = new Block("mob_spawner");
}
