/*
 * Same flow as the other mob spawner items, with "CaveSpider" as the mob name: it runs on the
 * server side only, the position is offset by side before the checks, and the log line shows the
 * unshifted coordinates.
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

public class CaveSpiderSpawner extends Item {
	
	public CaveSpiderSpawner() {
		func_77655_b("spawnerCaveSpider");
		func_77637_a(Spawnerz.spawnerzTab);
		func_77625_d(16);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconReg) {
		field_77791_bV = iconReg.func_94245_a("spawnerz:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".")+1));
	}
	
	public boolean func_77648_a(ItemStack item, EntityPlayer entity, World world, int x, int y, int z, int side, float fineX, float fineY, float fineZ) {
		
		if (!world.field_72995_K) {
			Spawnerz.log.info("Cave Spider spawner used on block (" + x + ", " + y + ", " + z + ")");
			if(side==0) y--;
			if(side==1) y++;
			if(side==2) z--;
			if(side==3) z++;
			if(side==4) x--;
			if(side==5) x++;
			
			// The && chain short-circuits, so world.func_147449_b with Blocks.field_150474_ac is
			// only called after the first two checks pass; the cast below relies on the tile there
			// being a TileEntityMobSpawner.
			if(entity.func_82247_a(x, y, z, side, item) && world.func_147437_c(x, y, z) && world.func_147449_b(x, y, z, Blocks.field_150474_ac)){
				TileEntityMobSpawner spawnerentity = (TileEntityMobSpawner)world.func_147438_o(x, y, z);
				spawnerentity.func_145881_a().func_98272_a("CaveSpider");
				world.func_147471_g(x, y, z);
				item.field_77994_a--;
			}
			
		}
		
		// Returns false whether or not a spawner was set up.
		return false;
	}
	
}
