/*
 * Checks the Spawnerz mod after Loader.load has loaded it once into a temporary game folder. The
 * @BeforeClass step must run first, because it fills the static GameRegistry item map and recipe
 * list that every test then reads. The tests check the items and their icons, the crafting
 * recipes, spawner placing by each filled spawner, and the config save on a config-change event,
 * mostly against the SPAWNERS table. No test loads the mod again, and worlds and stacks are made
 * new wherever a use changes them.
 */
package renroren.spawnerz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import renroren.spawnerz.items.AddedItems;

/** Loads the mod once through the stand-in's loader, as the game would, and checks each of its jobs. */
public class SpawnerzTest {
	/**
	 * The temporary folder the mod gets as its game folder; the config test looks for
	 * config/spawnerz.cfg under it.
	 */
	private static File gameDir;
	private static Object mod;

	/** Each filled spawner's registry name, with its recipe ingredient and its mob. */
	private static final String[][] SPAWNERS = {
			{ "spawnerBlaze", "blaze_rod", "Blaze" }, { "spawnerCaveSpider", "string", "CaveSpider" },
			{ "spawnerChicken", "chicken", "Chicken" }, { "spawnerCow", "beef", "Cow" },
			{ "spawnerCreeper", "gunpowder", "Creeper" }, { "spawnerEnderman", "ender_pearl", "Enderman" },
			{ "spawnerGhast", "ghast_tear", "Ghast" }, { "spawnerMagmaCube", "magma_cream", "LavaSlime" },
			{ "spawnerMooshroom", "red_mushroom", "MushroomCow" }, { "spawnerOcelot", "fish", "Ozelot" },
			{ "spawnerPig", "porkchop", "Pig" }, { "spawnerSheep", "wool", "Sheep" },
			{ "spawnerSkeleton", "arrow", "Skeleton" }, { "spawnerSlime", "slime_ball", "Slime" },
			{ "spawnerSpider", "spider_eye", "Spider" }, { "spawnerVillager", "emerald", "Villager" },
			{ "spawnerWolf", "bone", "Wolf" }, { "spawnerZombiePigman", "gold_nugget", "PigZombie" },
			{ "spawnerZombie", "rotten_flesh", "Zombie" } };

	/**
	 * Runs once for all tests, since GameRegistry.recipes is a static list: a second load would
	 * add each recipe again and break the count of 20.
	 */
	@BeforeClass
	public static void load() throws Exception {
		gameDir = Files.createTempDirectory("game").toFile();
		// Loader makes the mod object, sets its @Mod.Instance field and runs its handlers for
		// pre-init, init and post-init in that order, then registers every item's icon.
		mod = Loader.load(Spawnerz.class.getName(), gameDir);
	}

	@Test
	public void loadsAndRegistersEveryItemOnItsTab() throws Exception {
		assertSame(mod, Spawnerz.instance);
		Field[] fields = AddedItems.class.getFields();
		// 20 fields: the empty spawner plus one filled spawner for each of the 19 SPAWNERS rows.
		assertEquals(20, fields.length);
		assertEquals(20, GameRegistry.items.size());
		for (Field field : fields) {
			Item item = (Item) field.get(null);
			// Each field must be named as its item is registered; the field name is the failure
			// message.
			assertSame(field.getName(), item, GameRegistry.items.get(field.getName()));
			assertSame(Spawnerz.spawnerzTab, item.getCreativeTab());
			// Every item stacks to 16, not the default of 64.
			assertEquals(16, item.getItemStackLimit());
		}
		assertEquals("spawnerzTab", Spawnerz.spawnerzTab.getTabLabel());
		assertSame(AddedItems.spawnerEmpty, Spawnerz.spawnerzTab.func_78016_d());
	}

	@Test
	public void eachIconIsNamedForItsItemAndShips() {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// Loader looks each icon up as assets/spawnerz/textures/items/<registry name>.png on
			// the class path.
			assertEquals("spawnerz:" + entry.getKey(), entry.getValue().getIcon().getIconName());
		}
		assertTrue(Loader.missingTextures.toString(), Loader.missingTextures.isEmpty());
	}

	@Test
	public void recipesMakeEverySpawner() {
		// One shaped recipe for the empty spawner, then one shapeless recipe for each SPAWNERS
		// row.
		assertEquals(20, GameRegistry.recipes.size());
		GameRegistry.Recipe empty = GameRegistry.recipes.get(0);
		assertSame(AddedItems.spawnerEmpty, empty.output.getItem());
		// Eight A around one B: iron bars around an ender pearl.
		assertEquals(Arrays.asList("AAA", "ABA", "AAA"), empty.rows);
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		keys.put('A', Blocks.field_150411_aY);
		keys.put('B', net.minecraft.init.Items.field_151079_bi);
		assertEquals(keys, empty.keys);

		Set<String> ingredients = new HashSet<String>();
		for (int i = 0; i < SPAWNERS.length; i++) {
			// Index i + 1 skips the empty spawner's recipe at 0, so SPAWNERS must list the
			// spawners in registration order.
			GameRegistry.Recipe recipe = GameRegistry.recipes.get(i + 1);
			assertSame(GameRegistry.items.get(SPAWNERS[i][0]), recipe.output.getItem());
			assertEquals(1, recipe.output.field_77994_a);
			assertEquals(2, recipe.inputs.size());
			assertSame(AddedItems.spawnerEmpty, recipe.inputs.get(0));
			// Loader.name drops the prefix up to the first dot of an item's unlocalized name, so
			// item.blaze_rod gives blaze_rod.
			assertEquals(SPAWNERS[i][0], SPAWNERS[i][1], Loader.name(recipe.inputs.get(1)));
			// Set.add returns false on a repeat, so no two spawners may share an ingredient.
			assertTrue(SPAWNERS[i][1], ingredients.add(SPAWNERS[i][1]));
		}
	}

	@Test
	public void filledSpawnerPlacesItsMobSpawnerOnlyInAirOnTheServer() {
		EntityPlayer player = new EntityPlayer() {};
		// The step toward the clicked face for sides 0 to 5: down, up, -z, +z, -x, +x. For
		// example, side 1 from (10, 64, -3) places the spawner at (10, 65, -3).
		int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		for (String[] spawner : SPAWNERS) {
			Item item = GameRegistry.items.get(spawner[0]);
			for (int side = 0; side < 6; side++) {
				String where = spawner[0] + " side " + side;
				int x = 10 + offsets[side][0], y = 64 + offsets[side][1], z = -3 + offsets[side][2];
				// A new world for each side, so markedForUpdate holds only this use's mark.
				World world = new World();
				ItemStack stack = new ItemStack(item);
				// A stack of 5, so one placing must leave 4.
				stack.field_77994_a = 5;
				item.func_77648_a(stack, player, world, 10, 64, -3, side, 0.5F, 0.5F, 0.5F);
				TileEntityMobSpawner placed = (TileEntityMobSpawner) world.func_147438_o(x, y, z);
				// The mob is the game's entity name, which can differ from the item name: for
				// example, spawnerMagmaCube spawns LavaSlime.
				assertEquals(where, spawner[2], placed.func_145881_a().getEntityNameToSpawn());
				assertEquals(where, Arrays.asList(Arrays.asList(x, y, z)), world.markedForUpdate);
				assertEquals(where, 4, stack.field_77994_a);

				// The block beside the face is taken: the second use changes nothing.
				item.func_77648_a(stack, player, world, 10, 64, -3, side, 0.5F, 0.5F, 0.5F);
				// Still one mark and 4 items, because the block beside the face is taken.
				assertEquals(where, 1, world.markedForUpdate.size());
				assertEquals(where, 4, stack.field_77994_a);
			}
			// Above the build height, or where the player may not build, nothing is placed and no item is used.
			World world = new World();
			ItemStack stack = new ItemStack(item);
			// Side 1 at y 255 aims at y 256, at or above the world's height of 256.
			item.func_77648_a(stack, player, world, 0, 255, 0, 1, 0.5F, 0.5F, 0.5F);
			// With allowEdit false, the player's edit check fails.
			player.allowEdit = false;
			item.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
			player.allowEdit = true;
			assertEquals(spawner[0], Arrays.asList(), world.markedForUpdate);
			assertTrue(spawner[0], world.func_147437_c(0, 65, 0));
			// The stack of 1 is whole after both refused uses.
			assertEquals(spawner[0], 1, stack.field_77994_a);

			World client = new World();
			// Marks the world as a client world; there nothing is placed and no item is used, so
			// only the server places the spawner.
			client.field_72995_K = true;
			item.func_77648_a(stack, player, client, 0, 0, 0, 1, 0.5F, 0.5F, 0.5F);
			assertTrue(spawner[0], client.func_147437_c(0, 1, 0));
			assertNull(spawner[0], client.func_147438_o(0, 1, 0));
			assertEquals(spawner[0], 1, stack.field_77994_a);
		}
	}

	@Test
	public void configChangeForThisModSavesItsConfigFile() throws Exception {
		// FMLPreInitializationEvent suggests config/<modid>.cfg under the game folder.
		File file = new File(gameDir, "config/spawnerz.cfg");
		// Another mod's id must not save anything; the missing file also shows that loading wrote
		// none.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertFalse(file.exists());
		// The mod's own id must lead to the file being written, together with its config folder.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(Spawnerz.modId));
		assertTrue(file.exists());
	}
}
