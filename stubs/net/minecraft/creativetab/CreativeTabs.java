// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int tabCount;
	private final int id;
	private final String label;

	public CreativeTabs(int id, String label) {
		this.id = id;
		this.label = label;
		tabCount = Math.max(tabCount, id + 1);
	}

	/** The next free tab id. */
	public static int getNextID() {
		return tabCount;
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();

	public int getTabIndex() {
		return id;
	}

	public String getTabLabel() {
		return label;
	}
}
