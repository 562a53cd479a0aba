// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Each item is known by its game name, as its unlocalized name. */
public class Items {
	/**
	 * This class makes each unlocalized name the item's registry name, but in the game many
	 * differ: ender_pearl's, for example, is enderPearl.
	 */
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151076_bf = new Item().func_77655_b("chicken");
	public static final Item field_151082_bd = new Item().func_77655_b("beef");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
	public static final Item field_151064_bs = new Item().func_77655_b("magma_cream");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
}
