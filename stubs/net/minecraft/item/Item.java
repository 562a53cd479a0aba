// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	protected IIcon field_77791_bV;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the max stack size. */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** The unlocalized name, "item." + name. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Registers the item's icons (client). */
	public void func_94581_a(IIconRegister register) {
	}

	/** Used against a block face; true when it did something the game must show. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public IIcon getIcon() {
		return field_77791_bV;
	}
}
