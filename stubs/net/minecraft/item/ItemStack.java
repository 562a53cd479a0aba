// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	/** The stack size. */
	public int field_77994_a;

	public ItemStack(Item item) {
		this.item = item;
		this.field_77994_a = 1;
	}

	public Item getItem() {
		return item;
	}
}
