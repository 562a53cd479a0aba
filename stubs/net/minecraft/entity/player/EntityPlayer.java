// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public abstract class EntityPlayer {
	/** False where the player may not build: in adventure mode or on protected ground. */
	public boolean allowEdit = true;

	/** Can player edit the block at x, y, z from the given face with the stack. */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return allowEdit;
	}
}
