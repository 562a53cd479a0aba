/*
 * Creative tab that passes its id and name straight to CreativeTabs; its client-only override
 * returns AddedItems.spawnerEmpty as the tab's item.
 */
package renroren.spawnerz.tabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import renroren.spawnerz.items.AddedItems;

public class TabSpawnerz extends CreativeTabs
{
	
	public TabSpawnerz(int id, String name)
	{
		super(id, name);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
	{
		return AddedItems.spawnerEmpty;
	}
}
