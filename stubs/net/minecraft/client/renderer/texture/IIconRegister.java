// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Registers the icon "domain:name", drawn from assets/domain/textures/items/name.png. */
	IIcon func_94245_a(String name);
}
