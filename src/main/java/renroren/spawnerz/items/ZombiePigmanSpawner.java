/*
 * Item that turns a click on a block into a mob spawner set to "PigZombie" in the space next to
 * the clicked face, using up one item. The constructor sets the name that the client-only icon
 * method turns into a texture path. The use method makes its changes only when field_72995_K is
 * false.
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

public class ZombiePigmanSpawner extends Item
{
	public ZombiePigmanSpawner()
	{
		this.func_77655_b("spawnerZombiePigman");
		
		this.func_77637_a(Spawnerz.spawnerzTab);
		
		this.func_77625_d(16);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconReg)
	{
		// Keeps the text after the first dot, so "item.spawnerZombiePigman" would give
		// "spawnerz:spawnerZombiePigman"; with no dot, indexOf returns -1 and the whole name is
		// kept.
		this.field_77791_bV = iconReg.func_94245_a(Reference.MOD_ID + ":" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}
	
    public boolean func_77648_a(ItemStack item, EntityPlayer entity, World world, int x, int y, int z, int side, float fineX, float fineY, float fineZ)
    {
        if (!world.field_72995_K)
        {
            Spawnerz.log.info("Zombie Pigman spawner used on block (" + x + ", " + y + ", " + z + ")");
            
            // Move to the block adjacent to the clicked face
            if (side == 0)
            {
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

            // The order of these checks matters: func_147449_b changes the world, so it runs only
            // after both earlier checks succeed, and the cast below is reached only when it also
            // returns true.
            if (entity.func_82247_a(x, y, z, side, item) && world.func_147437_c(x, y, z) && world.func_147449_b(x, y, z, Blocks.field_150474_ac))
            {
        		TileEntityMobSpawner spawnerentity = (TileEntityMobSpawner)world.func_147438_o(x, y, z);
        		spawnerentity.func_145881_a().func_98272_a("PigZombie");
        		world.func_147471_g(x, y, z);
        		
                --item.field_77994_a;
            }
        }

    	// Returns false on every path, even after a spawner was placed and the stack shrank.
    	return false;
    }
}
