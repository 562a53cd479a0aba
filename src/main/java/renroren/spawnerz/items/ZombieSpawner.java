/*
 * Item that works the same way as ZombiePigmanSpawner but writes "Zombie" into the placed spawner.
 * Its constructor sets the name that the client-only icon method turns into a texture path. The
 * use method shifts the clicked position and places the spawner.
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
import renroren.spawnerz.lib.Reference;

public class ZombieSpawner extends Item
{
	public ZombieSpawner()
	{
		this.func_77655_b("spawnerZombie");
		
		this.func_77637_a(Spawnerz.spawnerzTab);
		
		this.func_77625_d(16);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconReg)
	{
		// Drops everything up to and including the first dot and prefixes MOD_ID, so
		// "item.spawnerZombie" would give "spawnerz:spawnerZombie".
		this.field_77791_bV = iconReg.func_94245_a(Reference.MOD_ID + ":" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}
	
    public boolean func_77648_a(ItemStack item, EntityPlayer entity, World world, int x, int y, int z, int side, float fineX, float fineY, float fineZ)
    {
    	if (!world.field_72995_K)
    	{
    		Spawnerz.log.info("Zombie spawner used on block (" + x + ", " + y + ", " + z + ")");
    		
            // Move to the block adjacent to the clicked face
            if (side == 0)
            {
                // Side values outside 0 to 5 leave x, y and z as clicked; for example, side 1 at y
                // 64 moves to y 65.
                --y;
            }

            if (side == 1)
            {
                ++y;
            }

            if (side == 2)
            {
                --z;
            }

            if (side == 3)
            {
                ++z;
            }

            if (side == 4)
            {
                --x;
            }

            if (side == 5)
            {
                ++x;
            }
			
    		// Short-circuiting keeps func_147449_b from running unless both earlier checks
    		// succeed.
    		if (entity.func_82247_a(x, y, z, side, item) && world.func_147437_c(x, y, z) && world.func_147449_b(x, y, z, Blocks.field_150474_ac))
    		{
        		TileEntityMobSpawner spawnerentity = (TileEntityMobSpawner)world.func_147438_o(x, y, z);
        		spawnerentity.func_145881_a().func_98272_a("Zombie");
        		world.func_147471_g(x, y, z);
    			
        		// One item is used only when a spawner was actually placed.
        		--item.field_77994_a;
    		}
    	}
    	
        // Returns false whether or not anything was placed.
        return false;
    }
}
