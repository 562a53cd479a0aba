/*
 * Places a spawner block from a held item: on a use where world.field_72995_K is false, it targets
 * the neighbour of the clicked face, sets Blocks.field_150474_ac there if all three checks pass,
 * hands "Skeleton" to its logic and takes one item.
 */
package renroren.spawnerz.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

import renroren.spawnerz.Spawnerz;

public class SkeletonSpawner extends Item {
	public SkeletonSpawner()
	{
		this.func_77655_b("spawnerSkeleton");
		this.func_77637_a(Spawnerz.spawnerzTab);
		this.func_77625_d(16);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconReg)
	{
		field_77791_bV = iconReg.func_94245_a("spawnerz:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}
	
	@Override
	public boolean func_77648_a(ItemStack item, EntityPlayer entity, World world, int x, int y, int z, int side, float fineX, float fineY, float fineZ)
    {
        if (!world.field_72995_K)
        {
        	Spawnerz.log.info("Skeleton spawner used on block (" + x + ", " + y + ", " + z + ")");
        	// For example, side 2 on (4, 60, 4) steps to (4, 60, 3); a side value outside 0-5
        	// keeps the clicked block as the target.
        	if(side == 0) { --y; }
        	if(side == 1) { ++y; }
        	if(side == 2) { --z; }
        	if(side == 3) { ++z; }
        	if(side == 4) { --x; }
        	if(side == 5) { ++x; }
        	if(entity.func_82247_a(x, y, z, side, item) && world.func_147437_c(x, y, z) && world.func_147449_b(x, y, z, Blocks.field_150474_ac))
        	{
        		// The cast assumes that the block just set carries a TileEntityMobSpawner; any
        		// other tile entity there would throw a ClassCastException.
        		TileEntityMobSpawner spawnerentity = (TileEntityMobSpawner)world.func_147438_o(x, y, z);
        		spawnerentity.func_145881_a().func_98272_a("Skeleton");
        		world.func_147471_g(x, y, z);
        		item.field_77994_a -= 1;
        	}
        }
        return false;
    }
}
