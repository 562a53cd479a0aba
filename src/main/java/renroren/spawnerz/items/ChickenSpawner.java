/*
 * Spawner item for "Chicken" that acts only when world.field_72995_K is false: it logs the clicked
 * coordinates, shifts them one block according to side, and on success configures the
 * TileEntityMobSpawner there and removes one item from the stack.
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

public class ChickenSpawner extends Item {
	
	public ChickenSpawner() {
		func_77655_b("spawnerChicken");
		func_77637_a(Spawnerz.spawnerzTab);
		func_77625_d(16);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconReg) {
		field_77791_bV = iconReg.func_94245_a("spawnerz:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".")+1));
	}
	
	public boolean func_77648_a(ItemStack item, EntityPlayer entity, World world, int x, int y, int z, int side, float fineX, float fineY, float fineZ) {
		
		if (!world.field_72995_K) {
			Spawnerz.log.info("Chicken spawner used on block (" + x + ", " + y + ", " + z + ")");
			// Sides 0/1 lower or raise y, 2/3 lower or raise z, and 4/5 lower or raise x, so side
			// 4 at (10, 70, 2) gives (9, 70, 2).
			if(side==0) y--;
			if(side==1) y++;
			if(side==2) z--;
			if(side==3) z++;
			if(side==4) x--;
			if(side==5) x++;
			
			if(entity.func_82247_a(x, y, z, side, item) && world.func_147437_c(x, y, z) && world.func_147449_b(x, y, z, Blocks.field_150474_ac)){
				// A ClassCastException results if the tile entity at this position is not a
				// TileEntityMobSpawner.
				TileEntityMobSpawner spawnerentity = (TileEntityMobSpawner)world.func_147438_o(x, y, z);
				spawnerentity.func_145881_a().func_98272_a("Chicken");
				world.func_147471_g(x, y, z);
				item.field_77994_a--;
			}
			
		}
		
		return false;
	}
	
}
