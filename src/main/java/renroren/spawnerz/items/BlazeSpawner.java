/*
 * Item that acts only when world.field_72995_K is false: it moves the clicked coordinates one step
 * according to side, and if all three chained world calls succeed there, it sets "Blaze" on the
 * TileEntityMobSpawner at that spot and takes one from the stack.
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

public class BlazeSpawner extends Item {
	
	public BlazeSpawner() {
		func_77655_b("spawnerBlaze");
		func_77637_a(Spawnerz.spawnerzTab);
		func_77625_d(16);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconReg) {
		// Keeps the text after the first '.', so "item.spawnerBlaze" becomes
		// "spawnerz:spawnerBlaze"; with no '.', indexOf gives -1, and +1 keeps the whole string.
		field_77791_bV = iconReg.func_94245_a("spawnerz:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".")+1));
	}
	
	public boolean func_77648_a(ItemStack item, EntityPlayer entity, World world, int x, int y, int z, int side, float fineX, float fineY, float fineZ) {
		
		if (!world.field_72995_K) {
			Spawnerz.log.info("Blaze spawner used on block (" + x + ", " + y + ", " + z + ")");
			// Side 1 at (3, 64, 7) gives (3, 65, 7); any value outside 0–5 leaves the position as
			// clicked.
			if(side==0) y--;
			if(side==1) y++;
			if(side==2) z--;
			if(side==3) z++;
			if(side==4) x--;
			if(side==5) x++;
			
			if(entity.func_82247_a(x, y, z, side, item) && world.func_147437_c(x, y, z) && world.func_147449_b(x, y, z, Blocks.field_150474_ac)){
				TileEntityMobSpawner spawnerentity = (TileEntityMobSpawner)world.func_147438_o(x, y, z);
				spawnerentity.func_145881_a().func_98272_a("Blaze");
				world.func_147471_g(x, y, z);
				item.field_77994_a--;
			}
			
		}
		
		return false;
	}
	
}
