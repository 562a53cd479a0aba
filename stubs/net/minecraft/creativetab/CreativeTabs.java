// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int tabCount;
	private final String label;

	public CreativeTabs(int id, String label) {
		this.label = label;
		tabCount = Math.max(tabCount, id + 1);
	}

	/** The next free tab id. */
	public static int getNextID() {
		return tabCount;
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();

	public String getTabLabel() {
		return label;
	}
}
