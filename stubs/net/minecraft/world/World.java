// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;

public class World {
	/** isRemote: true on a client world. */
	public boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	/** Each position marked for update, as {x, y, z}, in order. */
	public final List<List<Integer>> markedForUpdate = new ArrayList<List<Integer>>();

	/** Is air block: no block set there. */
	public boolean func_147437_c(int x, int y, int z) {
		return !blocks.containsKey(Arrays.asList(x, y, z));
	}

	/** Sets a block, only within the build height 0 to 255; the mob spawner block gets a new tile entity. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Unlike the game, x and z are unbounded, and only mob spawners get tile entities.
		if (y < 0 || y >= 256) {
			return false;
		}
		List<Integer> pos = Arrays.asList(x, y, z);
		blocks.put(pos, block);
		tileEntities.remove(pos);
		if (block == Blocks.field_150474_ac) {
			tileEntities.put(pos, new TileEntityMobSpawner());
		}
		return true;
	}

	/** Gets the tile entity. */
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	/** Marks the block for update. */
	public void func_147471_g(int x, int y, int z) {
		markedForUpdate.add(Arrays.asList(x, y, z));
	}
}
