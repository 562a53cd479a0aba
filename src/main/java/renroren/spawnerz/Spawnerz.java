/*
 * Mod entry point that holds shared static state and runs startup in a fixed order. preInit builds
 * the Configuration from the suggested file, creates and registers the items through
 * AddedItems.initItems, then adds one shaped recipe for the empty spawner and nineteen shapeless
 * recipes that each turn it plus one ingredient into a specific spawner. load registers
 * FMLEventHooks on the FML bus so configuration edits reach ConfigHandler.
 */
package renroren.spawnerz;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import renroren.spawnerz.items.AddedItems;
import renroren.spawnerz.lib.Reference;
import renroren.spawnerz.tabs.TabSpawnerz;

@Mod(name = Reference.MOD_NAME, modid = Spawnerz.modId, version = Reference.MOD_VER)

public class Spawnerz {
	@Mod.Instance(Spawnerz.modId)
	public static Spawnerz instance;
	
	/**
	 * Stays null until preInit runs, so anything that reads it earlier sees null.
	 */
	public static Configuration config;
	
	public static final String modId = "spawnerz";
	
	public static Logger log = LogManager.getLogger("Spawnerz");
	
	/**
	 * Built during class initialisation, so it already exists when initItems runs the item
	 * constructors that pass it on.
	 */
	public static CreativeTabs spawnerzTab = new TabSpawnerz(CreativeTabs.getNextID(), "spawnerzTab");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		config = new Configuration(event.getSuggestedConfigurationFile());
		// Must come before the recipes, because the AddedItems fields stay null until this call
		// fills them.
		AddedItems.initItems();		
		// The pattern puts A in the eight outer cells and B in the centre, so this recipe takes
		// eight field_150411_aY and one field_151079_bi.
		GameRegistry.addRecipe(new ItemStack(AddedItems.spawnerEmpty), "AAA", "ABA", "AAA", 'A', Blocks.field_150411_aY, 'B', Items.field_151079_bi);
		
		// Each shapeless recipe takes one empty spawner plus one ingredient in any grid position
		// and yields one spawner of the named kind; field_151079_bi is also the centre of the
		// shaped recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerBlaze), AddedItems.spawnerEmpty, Items.field_151072_bj);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerCaveSpider), AddedItems.spawnerEmpty, Items.field_151007_F);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerChicken), AddedItems.spawnerEmpty, Items.field_151076_bf);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerCow), AddedItems.spawnerEmpty, Items.field_151082_bd);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerCreeper), AddedItems.spawnerEmpty, Items.field_151016_H);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerEnderman), AddedItems.spawnerEmpty, Items.field_151079_bi);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerGhast), AddedItems.spawnerEmpty, Items.field_151073_bk);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerMagmaCube), AddedItems.spawnerEmpty, Items.field_151064_bs);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerMooshroom), AddedItems.spawnerEmpty, Blocks.field_150337_Q);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerOcelot), AddedItems.spawnerEmpty, Items.field_151115_aP);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerPig), AddedItems.spawnerEmpty, Items.field_151147_al);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerSheep), AddedItems.spawnerEmpty, Blocks.field_150325_L);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerSkeleton), AddedItems.spawnerEmpty, Items.field_151032_g);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerSlime), AddedItems.spawnerEmpty, Items.field_151123_aH);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerSpider), AddedItems.spawnerEmpty, Items.field_151070_bp);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerVillager), AddedItems.spawnerEmpty, Items.field_151166_bC);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerWolf), AddedItems.spawnerEmpty, Items.field_151103_aS);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerZombiePigman), AddedItems.spawnerEmpty, Items.field_151074_bl);
		GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.spawnerZombie), AddedItems.spawnerEmpty, Items.field_151078_bh);
		
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// onConfigChanged only starts receiving events once this registration has run.
		FMLCommonHandler.instance().bus().register(new FMLEventHooks());
	}
	
	/**
	 * Nothing is done at post-initialisation.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
}
