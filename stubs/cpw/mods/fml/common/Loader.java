// Stand-in of Minecraft 1.7.10 / Forge, not the game: FML's part in loading one mod, then a print of
// what the game holds.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Loader {
	/** Each icon whose texture is not on the class path. */
	public static final List<String> missingTextures = new ArrayList<String>();

	/** Resolves "domain:name" to assets/domain/textures/items/name.png, as the game's client does. */
	private static final IIconRegister ICONS = new IIconRegister() {
		public IIcon func_94245_a(final String name) {
			String[] parts = name.split(":", 2);
			// The game draws a placeholder for a missing texture; this only records its name.
			if (Loader.class.getResource("/assets/" + parts[0] + "/textures/items/" + parts[1] + ".png") == null) {
				missingTextures.add(name);
			}
			return new IIcon() {
				public String getIconName() {
					return name;
				}
			};
		}
	};

	/** Loads the @Mod class with its config in gameDir, hands it FML's events in order, then registers icons. */
	public static Object load(String modClassName, File gameDir) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(modClass.getAnnotation(Mod.class).modid(), gameDir),
				new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		// Here icons are registered right after loading; the game does it when the client builds
		// its item texture atlas.
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(ICONS);
		}
		return mod;
	}

	/** The game name of an item or block. */
	public static String name(Object thing) {
		if (thing instanceof Block) {
			return ((Block) thing).name;
		}
		String name = ((Item) thing).func_77658_a();
		return name.substring(name.indexOf('.') + 1);
	}

	/**
	 * Args: the @Mod class, then the ids of mods whose config screen is closed with changes, and uses of a
	 * stack of 16 of an item on a block face of one server world, as "item@x,y,z,side", with ",barred" for a
	 * player who may not build there.
	 */
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0], new File(".")).getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("Item " + entry.getKey() + ": " + item.func_77658_a() + ", tab " + item.getCreativeTab().getTabLabel()
					+ ", stacks to " + item.getItemStackLimit() + ", icon " + item.getIcon().getIconName());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("Recipe " + name(recipe.output.getItem()) + " <-");
			for (String row : recipe.rows) {
				line.append(' ').append(row);
			}
			for (Map.Entry<Character, Object> key : recipe.keys.entrySet()) {
				line.append(' ').append(key.getKey()).append('=').append(name(key.getValue()));
			}
			for (Object input : recipe.inputs) {
				line.append(' ').append(name(input));
			}
			System.out.println(line);
		}
		for (String icon : missingTextures) {
			System.out.println("Missing texture: " + icon);
		}
		World world = new World();
		for (int i = 1; i < args.length; i++) {
			if (!args[i].contains("@")) {
				FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(args[i]));
				continue;
			}
			String[] use = args[i].split("[@,]");
			ItemStack stack = new ItemStack(GameRegistry.items.get(use[0]));
			stack.field_77994_a = 16;
			EntityPlayer player = new EntityPlayer() {};
			player.allowEdit = use.length < 6;
			int marked = world.markedForUpdate.size();
			stack.getItem().func_77648_a(stack, player, world, Integer.parseInt(use[1]), Integer.parseInt(use[2]),
					Integer.parseInt(use[3]), Integer.parseInt(use[4]), 0.5F, 0.5F, 0.5F);
			String placed = "nothing placed";
			if (world.markedForUpdate.size() > marked) {
				List<Integer> at = world.markedForUpdate.get(marked);
				TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(at.get(0), at.get(1), at.get(2));
				placed = "spawner for " + spawner.func_145881_a().getEntityNameToSpawn() + " at " + at;
			}
			System.out.println("Use " + args[i] + ": " + placed + ", stack " + stack.field_77994_a);
		}
	}
}
