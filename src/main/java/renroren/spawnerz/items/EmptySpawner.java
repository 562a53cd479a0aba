/*
 * Item with no use action of its own; Spawnerz's shaped recipe makes it, and each shapeless recipe
 * there combines it with one ingredient to make a specific spawner item.
 */
package renroren.spawnerz.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import renroren.spawnerz.Spawnerz;

public class EmptySpawner extends Item {

	public EmptySpawner() {
		func_77655_b("spawnerEmpty");
		func_77637_a(Spawnerz.spawnerzTab);
		func_77625_d(16);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconReg) {
		field_77791_bV = iconReg.func_94245_a("spawnerz:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".")+1));
	}

}
